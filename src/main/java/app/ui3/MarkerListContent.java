/*
 * Renders one entry of a LostItem list per invocation, as a four-argument item function taking an
 * item scope, an index, a Composer and change bits. It looks up the item at that index and passes
 * it to AuthScreens.renderLostItem with busy flags taken from the UiState. The selection and
 * dismissal handlers built around the item are stored in the composer and reused until the
 * callback or item check reports a change.
 */
package app.ui3;

import app.driver.UiState;
import app.driver.data.LostItem;
import app.ui2.ComposeContentLambda;
import I.Composer;

import java.util.List;

public final class MarkerListContent extends d3.Lambda implements c3.Function4 {
    public final List markers;
    public final UiState state;
    public final c3.f_2 onMarkerSelected;
    public final c3.Function1 onMarkerDismissed;

    public MarkerListContent(List list, UiState uiState,
                             c3.f_2 answerCallback, c3.Function1 stringCallback) {
        super(4);
        this.markers = list;
        this.state = uiState;
        this.onMarkerSelected = answerCallback;
        this.onMarkerDismissed = stringCallback;
    }

    @Override
    public final Object d(Object obj, Comparable obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int i = 2;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits are filled in per argument: 2 or 4 for the item scope and 16 or 32 for the
        // index, depending on the composer checks. When the value masked with 147 equals 146 (for
        // example 2 + 16 + 128) and composer.B() is true, the else branch calls composer.P()
        // instead of drawing.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (!((intValue2 & 147) != 146 ? false : composer.B())) {
            // markers must hold a LostItem at every index passed in, otherwise the get or the cast
            // throws.
            LostItem item = (LostItem) this.markers.get(intValue);
            composer.V(-814847027);
            Integer num = this.state.lostBusyId;
            boolean z = true;
            // z2 is true only when lostBusyId equals this item's id. z3 is true whenever any id is
            // busy, including this one.
            boolean z2 = num != null && num.intValue() == item.id;
            boolean z3 = this.state.lostBusyId != null;
            composer.V(-2104488725);
            c3.f_2 answerCallback = this.onMarkerSelected;
            boolean zF = composer.f(answerCallback) | composer.f(item);
            Object objK = composer.K();
            I.W_2 emptyMarker = I.m_2.a;
            // A new ComposeContentLambda around the selection callback and the item is created and
            // stored only when either check returns true or the slot holds the empty marker
            // I.m_2.a. Otherwise the stored object is reused.
            if (zF || objK == emptyMarker) {
                objK = new ComposeContentLambda(answerCallback, 2, item);
                composer.f0(objK);
            }
            c3.Function2 function2 = (c3.Function2) objK;
            composer.p(false);
            composer.V(-2104485880);
            c3.Function1 stringCallback = this.onMarkerDismissed;
            boolean zF2 = composer.f(stringCallback) | composer.f(item);
            Object objK2 = composer.K();
            // The dismissal handler follows the same rule: z is cleared when neither condition
            // holds, and a new MenuBindings built from 2, the callback, the item and null is
            // stored only when z stays true.
            if (!zF2 && objK2 != emptyMarker) {
                z = false;
            }
            if (z) {
                objK2 = new MenuBindings(2, stringCallback, item, null);
                composer.f0(objK2);
            }
            c3.Function0 voidCallback = (c3.Function0) objK2;
            composer.p(false);
            AuthScreens.renderLostItem(item, z2, z3, function2, voidCallback, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return P2.Unit.a;
    }
}
