/*
 * Forwards a two-argument callback to AuthScreens.drawSummary when kind is 0 and to
 * AuthScreens.SettingsScreen otherwise. f takes the composer from its first argument, ignores the
 * second and returns P2.A_2.a. The stored fields must match the chosen call: an Order, a Config
 * and a c3.a_2 for kind 0, or two Strings and a c3.c_2 otherwise, or the casts throw
 * ClassCastException.
 */
package app.ui3;

import app.driver.data.Config;
import app.driver.data.Order;

public final class DelegatingComposable implements c3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final P2.e_2 block;

    /**
     * The fifth int is not stored.
     */
    public DelegatingComposable(Object first, Object second, boolean flag, P2.e_2 block, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.block = block;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                I.q_2 composer = (I.q_2) object;
                int i = I.e_2.U(9);
                boolean flag = this.flag;
                c3.a_2 cb = (c3.a_2) this.block;
                AuthScreens.drawSummary((Order) this.first, (Config) this.second, flag, cb, composer, i);
                break;
            }
            default: {
                I.q_2 composer = (I.q_2) object;
                int i = I.e_2.U(55);
                AuthScreens.SettingsScreen((String) this.first, (String) this.second, this.flag, (c3.c_2) this.block, composer, i);
            }
        }
        return P2.A_2.a;
    }
}
