/*
 * Repeats one of two AuthScreens calls on the stored order: kind 0 calls progressSteps, and any
 * other kind calls SummaryCard. Both pass flags I.e_2.U(9), which do not depend on the
 * constructor's changed argument.
 */
package app.ui3;

import app.driver.data.Order;

public final class StateRepeatFunction implements c3.e_2 {

    public final int kind;

    public final Order order;

    public StateRepeatFunction(Order order, int changed, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int flags = I.e_2.U(9);
                AuthScreens.progressSteps(this.order, composer, flags);
                return P2.A_2.a;
            default:
                int flags2 = I.e_2.U(9);
                AuthScreens.SummaryCard(this.order, composer, flags2);
                return P2.A_2.a;
        }
    }
}
