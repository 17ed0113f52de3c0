/*
 * Renders one indexed list row, with kind choosing the item type and content. Kind 0 casts items
 * to ChatMessage and calls DriverItem. Kind 1 casts to LedgerItem and calls renderTransaction
 * followed by a full-width strip of 1. Any other kind casts to SupportMessage and calls
 * DeviceItem. All three branches share the same change-bit handling and differ only in the cast,
 * the V key and the content call.
 */
package app.ui3;

import app.driver.data.ChatMessage;
import app.driver.data.LedgerItem;
import app.driver.data.SupportMessage;
import java.util.List;

public final class ListItemContent extends d3.j_2 implements c3.g_2 {
    public final int kind;
    /**
     * Elements must match the type the kind expects, or the cast throws ClassCastException. An
     * index outside the list throws IndexOutOfBoundsException from get.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        int dirty;
        P2.A_2 unit = P2.A_2.a;
        switch (this.kind) {
            case 0: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If changed has neither bit 1 nor bit 2 set, composer.f(scope) decides which is
                // added: 4 if true, 2 if false. The index bits 16 and 32 are filled the same way
                // from composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, and only the value 146 together with composer.B()
                // true leads to composer.P(). For example, changed 128 with f and d both false
                // gives dirty 146, so content appears only if B() is false. Changed 0 gives 18 and
                // always renders.
                if ((dirty & 147) != 146 || !composer.B()) {
                    ChatMessage message = (ChatMessage) this.items.get(index);
                    composer.V(1462784240);
                    AuthScreens.DriverItem(message, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    LedgerItem item = (LedgerItem) this.items.get(index);
                    composer.V(1601153136);
                    AuthScreens.renderTransaction(item, composer, 0);
                    // Only ledger rows add this full-width strip of 1 after each item, using the
                    // same color local and shape as the balance sheet's separator.
                    q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 1), ((F.u_2) composer.k(F.w_2.a)).A_3, b0.L_2.a_3), composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    SupportMessage message = (SupportMessage) this.items.get(index);
                    composer.V(228516232);
                    AuthScreens.DeviceItem(message, composer, 0);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
