/*
 * Recomposes ActionChip from the stored text, modifier, colors, enabled flag and click action. The
 * stored changed value is ORed with 1 and passed through I.e_2.U, while defaults is passed
 * unchanged. The flag argument received at call time is read but ignored, so rerunning always uses
 * the values captured at construction.
 */
package app.ui3;

public final class InputFieldContent implements c3.e_2 {
    public final String text;
    public final U.o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final c3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InputFieldContent(String text, U.o_2 modifier, long containerColor, long contentColor, boolean enabled, c3.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come only from the stored changed value with bit 1 forced on, never from
        // changedArg.
        int updatedFlags = I.e_2.U(this.changed | 1);
        c3.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        AuthScreens.ActionChip(this.text, this.modifier, this.containerColor, this.contentColor, this.enabled, onClick, composer, updatedFlags, defaults);
        return P2.A_2.a;
    }
}
