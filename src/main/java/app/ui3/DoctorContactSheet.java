/*
 * Emits the phone-entry sheet body: a title, a styled row holding the fixed "+995" prefix, a thin
 * divider and a text field bound to state.phone that reports edits through onValueChange, then an
 * optional error line, an ActionChip wired to onDismiss and a link text wired to onConfirm. Both
 * callbacks and the field handler are passed straight through; the class keeps nothing beyond its
 * four final fields.
 */
package app.ui3;

import app.driver.UiState;
import app.theme.AppColors;
import c3.Function0;
import c3.Function1;
import c3.Function3;
import d3.Intrinsics;
import P2.Unit;

public final class DoctorContactSheet implements Function3 {
    public final UiState state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onValueChange;

    public DoctorContactSheet(UiState state, Function0 voidCallbackReset, Function0 voidCallbackReplace, Function1 stringCallbackReplace) {
        this.state = state;
        this.onDismiss = voidCallbackReset;
        onConfirm = voidCallbackReplace;
        this.onValueChange = stringCallbackReplace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.v_2 fillWidthLayout = (q.v_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e(fillWidthLayout, "$this$Sheet");
        // When the flag masked with 17 equals 16 and composer.B() is true, only composer.P() runs.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            I.U0_2 localTypography = F.R0_2.a;
            C0.H_2 titleStyle = ((F.Q0) composer.k(localTypography)).o;
            F.K0_2.b("ტელეფონის ნომერი", null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            U.l_2 modifierCompanion = U.l_2.a;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            // Modifier chain for the input row: full width and 54 units tall, then a
            // fieldBackground fill over rectangleShape, then Q2.m_2.g with width 1 and the colour
            // scheme's A_3 colour, then b_2.h with 16.
            U.o_2 fieldModifier = S1.f_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 54), v.e_2.a(14));
            K1.f_2 rectangleShape = b0.L_2.a_3;
            U.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fieldModifier, AppColors.current(composer).fieldBackground, rectangleShape);
            I.U0_2 localColorScheme = F.w_2.a;
            U.o_2 modifierH = androidx.compose.foundation.layout.b_2.h(Q2.m_2.g(1, ((F.u_2) composer.k(localColorScheme)).A_3, backgroundModifier, v.e_2.a(14)), 16, 0.0f, 2);
            U.f_2 verticalAlignment = U.b_2.n;
            q.b0_2 rowMeasurePolicyB = q.a0_2.b(q.i_2.a, verticalAlignment, composer, 48);
            // The key i is read before the row's node is set up; it is compared with composer.K()
            // below to decide whether the nodeSetter call must run.
            int i = composer.P;
            I.n0_2 compositionLocalMapM = composer.m();
            U.o_2 modifierC = U.a_2.c(composer, modifierH);
            t0.k_2.c.getClass();
            t0.i_2 composeUiFactory = t0.j_2.b;
            composer.Z();
            // composer.O selects the path that creates the node through composeUiFactory;
            // otherwise composer.i0() is called instead.
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.f, rowMeasurePolicyB);
            I.e_2.Q(composer, t0.j_2.e, compositionLocalMapM);
            t0.h_2 nodeSetter = t0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                A.m_2.o(i, composer, i, nodeSetter);
            }
            I.e_2.Q(composer, t0.j_2.d, modifierC);
            // The prefix, divider and text field are emitted between this node setup and
            // composer.p(true), so they become the row's children; moving one past that call would
            // take it out of the row.
            C0.H_2 prefixStyle = ((F.Q0) composer.k(localTypography)).h;
            F.K0_2.b("+995", null, AppColors.current(composer).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, prefixStyle, composer, 6, 0, 65530);
            q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10, 0.0f, 2), 1, 22), ((F.u_2) composer.k(localColorScheme)).A_3, rectangleShape), composer, 0);
            // The field shows state.phone and hands each edit to onValueChange with no filtering
            // here; the caller decides what is stored.
            String str = this.state.phone;
            U.o_2 modifierA = q.c0_2.a();
            long jA = Q2.y_2.A(16);
            long jB = AppColors.current(composer).primaryText;
            C0.H_2 inputStyle = new C0.H_2(jB, jA, null, 0L, 0, 0L, 16777212);
            b0.T_2 cursorBrush = new b0.T_2(AppColors.current(composer).cursor);
            w.U_2 keyboardOptions = new w.U_2(4, 0, 123);
            Q.a_2 decoration = Q.f_2.b(-1299562126, new StatsCardRenderer(this.state, 1), composer);
            w.h_2.a(str, this.onValueChange, modifierA, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 102236160, 196608, 16024);
            composer.p(true);
            // The error text sits in its own V/p(false) group, so its appearing or vanishing does
            // not shift the calls that follow.
            composer.V(1528478780);
            if (this.state.error != null) {
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                C0.H_2 errorStyle = ((F.Q0) composer.k(localTypography)).k;
                F.K0_2.b(this.state.error, null, ((F.u_2) composer.k(localColorScheme)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
            // While busy, the chip label becomes "..." and its fifth argument false; its callback
            // is onDismiss, not onConfirm.
            AuthScreens.ActionChip(this.state.busy ? "..." : "კოდის მიღება", null, 0L, 0L, !this.state.busy, this.onDismiss, composer, 0, 14);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
            // The closing link text receives onConfirm through its modifier chain.
            U.o_2 modifierH2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.f(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), v.e_2.a(8)), false, null, this.onConfirm, 7), 6);
            C0.H_2 linkStyle = ((F.Q0) composer.k(localTypography)).k;
            F.K0_2.b("ანგარიში არ გაქვს?  რეგისტრაცია", modifierH2, AppColors.current(composer).link, 0L, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65016);
        }
        return Unit.a;
    }
}
