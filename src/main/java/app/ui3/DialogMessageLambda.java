/*
 * Adapts AuthScreens.showCard to the two-argument lambda form c3.e_2: it holds every showCard
 * argument except the composer, and forwards them when invoked with a composer.
 */
package app.ui3;

import app.driver.data.Order;

public final class DialogMessageLambda implements c3.e_2 {
    public final Order pageState;
    public final int titleRes;
    public final int messageRes;
    public final boolean enabled;
    public final c3.a_2 onConfirm;
    public final c3.a_2 onDismiss;
    public final int flags;

    public DialogMessageLambda(Order pageState, int titleRes, int messageRes, boolean enabled, c3.a_2 onConfirm, c3.a_2 onDismiss, int flags) {
        this.pageState = pageState;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        // Bit 0 is forced on before I.e_2.U converts the stored flags, and the result becomes
        // showCard's changed argument.
        int changed = I.e_2.U(this.flags | 1);
        AuthScreens.showCard(this.pageState, this.titleRes, this.messageRes, this.enabled, this.onConfirm, this.onDismiss, composer, changed);
        return P2.A_2.a;
    }
}
