/*
 * Recomposes one HighlightedLabel from the stored text, selected, enabled and onClick values,
 * passing I.e_2.U(1) as the flags. The flag argument it receives is read but not used, and the
 * constructor's changed argument is not stored.
 */
package app.ui3;

public final class CheckoutRowContent implements c3.e_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final c3.a_2 onClick;

    public CheckoutRowContent(String text, boolean selected, boolean enabled, c3.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = I.e_2.U(1);
        AuthScreens.HighlightedLabel(this.text, this.selected, this.enabled, this.onClick, composer, updatedFlags);
        return P2.A_2.a;
    }
}
