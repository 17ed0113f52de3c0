/*
 * Wraps a clickable label as a composer callback, forwarding the stored text, modifier, color and
 * click action to showClickableLabel with the composer, and returns the unit value.
 */
package app.ui3;

public final class ComposableBlock implements c3.e_2 {
    public final String text;
    public final U.o_2 modifier;
    public final long color;
    public final c3.a_2 onClick;

    public ComposableBlock(String text, U.o_2 modifier, long color, c3.a_2 onClick, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        I.q_2 composer = (I.q_2) composerValue;
        ((Integer) changedValue).getClass();
        AuthScreens.showClickableLabel(this.text, this.modifier, this.color, this.onClick, composer, I.e_2.U(55));
        return P2.A_2.a;
    }
}
