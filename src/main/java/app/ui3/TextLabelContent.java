/*
 * Recomposes infoChip from the stored text, color and defaults, passing I.e_2.U(1) as the flags.
 * The constructor takes changed, defaults, color and text in that order, and does not keep
 * changed.
 */
package app.ui3;

public final class TextLabelContent implements c3.e_2 {
    public final String text;
    public final long color;
    public final int defaults;

    public TextLabelContent(int changed, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = I.e_2.U(1);
        long color = this.color;
        int defaults = this.defaults;
        AuthScreens.infoChip(this.text, color, composer, updatedFlags, defaults);
        return P2.A_2.a;
    }
}
