/*
 * Stores the six arguments of one AuthScreens.SelectableOptions call. Each time f is invoked with
 * a composer, it repeats that call with the stored order, config, enabled flag and two callbacks.
 */
package app.ui3;

import app.driver.data.Config;
import app.driver.data.Order;

public final class ScreenContentFunction implements c3.e_2 {

    public final Order order;

    public final Config config;

    public final boolean enabled;

    public final c3.c_2 onValueChange;

    public final c3.a_2 onDismiss;

    public final int changedFlags;

    public ScreenContentFunction(Order order, Config config, boolean enabled, c3.c_2 onValueChange, c3.a_2 onDismiss, int changedFlags) {
        this.order = order;
        this.config = config;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        I.q_2 composer = (I.q_2) obj;
        // The stored changedFlags get bit 1 forced on before I.e_2.U; for example, a stored 6
        // becomes 7, and a stored 7 stays 7.
        int flags = I.e_2.U(this.changedFlags | 1);
        AuthScreens.SelectableOptions(this.order, this.config, this.enabled, this.onValueChange, this.onDismiss, composer, flags);
        return P2.A_2.a;
    }
}
