/*
 * Forwards a two-argument callback to AuthScreens.counterText with the stored value and the
 * composer from the first argument. Both switch branches make the same call, so kind does not
 * change the outcome.
 */
package app.ui3;

public final class FixedComposable implements c3.e_2 {
    public final int kind;
    public final int value;

    /**
     * The middle int is discarded.
     */
    public FixedComposable(int value, int ignored, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) object;
        switch (kind) {
            case 0: {
                int i = I.e_2.U(1);
                AuthScreens.counterText(this.value, composer, i);
                break;
            }
            default: {
                int i = I.e_2.U(1);
                AuthScreens.counterText(this.value, composer, i);
            }
        }
        return P2.A_2.a;
    }
}
