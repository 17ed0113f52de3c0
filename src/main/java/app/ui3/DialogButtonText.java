/*
 * Composes a single text in a fixed colour as a dialog button's content. ClearConfirmButton and
 * ClearDismissButton each wrap one in the text button they compose.
 */
package app.ui3;

/** A dialog button's label in its colour ("$this$TextButton"). */
final class DialogButtonText implements c3.f_2 {
    final String text;
    final long color;

    DialogButtonText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        F.K0_2.b(this.text, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (I.q_2) composerArg, 0, 0, 131066);
        return P2.A_2.a;
    }
}
