/*
 * Composer callback that draws a labelled address through AuthScreens.labeledAddress with the
 * stored label, text and color, then returns the unit value.
 */
package app.ui3;

public final class LabelledBlock implements c3.e_2 {
    public final String label;
    public final String text;
    public final long color;
    public final int changedFlags;

    public LabelledBlock(String label, String text, long color, int changedFlags) {
        this.label = label;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        I.q_2 composer = (I.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // The stored flags are ORed with 1, so 2 becomes 3.
        AuthScreens.labeledAddress(this.label, this.text, this.color, composer, I.e_2.U(this.changedFlags | 1));
        return P2.A_2.a;
    }
}
