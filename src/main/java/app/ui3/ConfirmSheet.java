/*
 * Supplies a sheet body as a three-argument function: it casts its arguments to a layout receiver,
 * a composer and an int flag, then emits an ActionChip wired to onDismiss, a 14-unit spacer and a
 * full-width text whose modifier chain carries onConfirm.
 */
package app.ui3;

import app.driver.UiState;
import app.theme.AppColors;
import c3.Function0;
import c3.Function3;
import d3.Intrinsics;
import P2.Unit;

public final class ConfirmSheet implements Function3 {
    public final UiState state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public ConfirmSheet(UiState state, Function0 voidCallbackReset, Function0 voidCallbackReplace) {
        this.state = state;
        this.onDismiss = voidCallbackReset;
        this.onConfirm = voidCallbackReplace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 fillWidthLayout = (q.v_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e(fillWidthLayout, "$this$Sheet");
        // When the flag masked with 17 equals 16 and composer.B() is true, only composer.P() runs
        // and nothing else is emitted.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // While state.busy is true the label becomes "..." and false goes in as the fifth
            // argument.
            AuthScreens.ActionChip(this.state.busy ? "..." : "შესვლა", null, 0L, 0L, !this.state.busy, this.onDismiss, composer, 0, 14);
            U.l_2 modifierCompanion = U.l_2.a;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
            U.o_2 linkModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), v.e_2.a(8)), false, null, this.onConfirm, 7), 4);
            C0.H_2 textStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            F.K0_2.b("ნომრის შეცვლა", linkModifier, AppColors.current(composer).secondaryText, 0L, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65016);
        }
        return Unit.a;
    }
}
