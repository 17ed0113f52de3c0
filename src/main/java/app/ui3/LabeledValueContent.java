/*
 * Recomposes ColoredActionButton from the stored text, modifier, color and click action. The flags
 * are built from the stored changed value ORed with 1 and passed through I.e_2.U, and defaults is
 * passed unchanged. The incoming flag argument is ignored.
 */
package app.ui3;

public final class LabeledValueContent implements c3.e_2 {
    public final String text;
    public final U.o_2 modifier;
    public final long color;
    public final c3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabeledValueContent(String text, U.o_2 modifier, long color, c3.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = I.e_2.U(this.changed | 1);
        String text = this.text;
        c3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        AuthScreens.ColoredActionButton(text, this.modifier, this.color, onClick, composer, updatedFlags, defaults);
        return P2.A_2.a;
    }
}
