/*
 * A zero-argument action that passes the stored input to target.R and returns the unit value.
 * Every variant makes the same call, so the variant has no effect on the result.
 */
package app.ui3;

public final class DismissAction implements c3.a_2 {
    public final int variant;
    public final c.i_2 target;
    public final e.g_2 input;

    public DismissAction(c.i_2 target, e.g_2 input, int variant) {
        this.variant = variant;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.target.R(this.input);
                return P2.A_2.a;
            case 1:
                this.target.R(this.input);
                return P2.A_2.a;
            case 2:
                this.target.R(this.input);
                return P2.A_2.a;
            default:
                this.target.R(this.input);
                return P2.A_2.a;
        }
    }
}
