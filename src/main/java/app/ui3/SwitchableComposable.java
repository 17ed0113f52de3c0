/*
 * Forwards a two-argument callback by kind. Kind 0 calls AuthScreens.showCountdown with block cast
 * to c3.a_2; any other value calls AppColors.theme with block cast to Q.a_2. block must match its
 * kind or the cast throws ClassCastException. The second argument is unused.
 */
package app.ui3;

import app.theme.AppColors;

public final class SwitchableComposable implements c3.e_2 {
    public final int kind;
    public final boolean flag;
    public final P2.e_2 block;

    /**
     * The third int is not stored.
     */
    public SwitchableComposable(boolean flag, P2.e_2 block, int ignored, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.block = block;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) object;
        switch (kind) {
            case 0: {
                int i = I.e_2.U(1);
                AuthScreens.showCountdown(this.flag, (c3.a_2) this.block, composer, i);
                break;
            }
            default: {
                int i = I.e_2.U(49);
                Q.a_2 content = (Q.a_2) this.block;
                AppColors.theme(this.flag, content, composer, i);
            }
        }
        return P2.A_2.a;
    }
}
