/*
 * Renders the payout amount part of a card: a label, an amount text field bound to amountState, an
 * optional fee line and a submit button. Each pass re-reads the field text, parses it into a lari
 * value and converts that to an integer count of tetri. The fee line and the button's enabled
 * state both use that tetri value. The click callback captures that same value, so onSubmit
 * receives the amount that was on screen.
 */
package app.ui3;

import app.driver.UiState;
import app.driver.data.PayoutResponse;
import app.theme.AppColors;
import app.util.AppHelpers;

public final class AmountCardContent implements c3.f_2 {
    public final int minAmount;
    public final int feeTetri;
    public final PayoutResponse payoutResponse;
    public final UiState uiState;
    public final c3.c_2 onSubmit;
    public final I.c0_2 amountState;

    public AmountCardContent(int minAmount, int feeTetri, PayoutResponse payoutResponse, UiState uiState, c3.c_2 onSubmit, I.c0_2 amountState) {
        this.minAmount = minAmount;
        this.feeTetri = feeTetri;
        this.payoutResponse = payoutResponse;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.amountState = amountState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.i_2.e(columnScope, "$this$Card");
        // The body runs unless the low flag bits equal 16 and composer.B() is true; in that case
        // composer.P() is called instead and nothing is emitted.
        if ((changed & 17) != 16 || !composer.B()) {
            C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            F.K0_2.b("გამოსატანი თანხა (₾)", null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            I.c0_2 mutableState = this.amountState;
            String str = (String) mutableState.getValue();
            composer.V(528233234);
            Object objRememberedValue = composer.K();
            I.W_2 emptyMarker = I.m_2.a;
            // The field's setter is built only when the slot is empty and is cached with f0, so
            // the same StateSetter instance is reused on later passes.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new StateSetter(mutableState, 3);
                composer.f0(objRememberedValue);
            }
            composer.p(false);
            AuthScreens.LabeledTextField(str, (c3.c_2) objRememberedValue, "მინ. " + this.minAmount + " ₾", true, composer, 3120, 0);
            String amountText = (String) mutableState.getValue();
            Double amount = null;
            try {
                l3.h_2 numberRegex = l3.i_2.a;
                // Text that does not match the regex leaves amount null, and so does a
                // NumberFormatException. Either way amountTetri ends up as 0 and the button stays
                // disabled.
                if (numberRegex.d.matcher(amountText).matches()) {
                    amount = Double.parseDouble(amountText);
                }
            } catch (NumberFormatException ignored) {
            }
            // entered lari converted to tetri
            int amountTetri = (int) Math.rint((amount != null ? amount.doubleValue() : 0.0) * 100);
            composer.V(528240998);
            U.l_2 modifierCompanion = U.l_2.a;
            PayoutResponse payoutResponse = this.payoutResponse;
            int fee = this.feeTetri;
            // The fee line appears only for a positive fee. Example: amount 5000 and fee 150 give
            // a net of 4850, which is appended only once the amount reaches minTetri (or 1000 when
            // there is no response). Max clamps the net at 0.
            if (fee > 0) {
                int iMax = Math.max(0, amountTetri - fee);
                String str2 = "საკომისიო " + AppHelpers.formatAmount(fee) + " ₾" + (amountTetri >= (payoutResponse != null ? payoutResponse.minTetri : 1000) ? A.m_2.h(" \u00b7 ხელზე მიიღებ ", AppHelpers.formatAmount(iMax), " ₾") : "");
                U.o_2 modifierJ = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                C0.H_2 textStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
                F.K0_2.b(str2, modifierJ, AppColors.current(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // The button is enabled only when no payout is busy, the amount reaches the minimum
            // (the response's minTetri, or 1000 without a response), and the amount is strictly
            // above the fee. Example: fee 1000 with amount 1000 stays disabled.
            boolean z = !this.uiState.payoutBusy && amountTetri >= (payoutResponse != null ? payoutResponse.minTetri : 1000) && amountTetri > fee;
            U.o_2 modifierJ2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            F.l_2 buttonColors = F.m_2.a(AppColors.current(composer).accent, AppColors.current(composer).onAccent, composer);
            v.d_2 shape = v.e_2.a(12);
            composer.V(528257999);
            c3.c_2 onSubmit = this.onSubmit;
            // The click callback is rebuilt whenever onSubmit or amountTetri changes, so a cached
            // callback never submits a stale amount.
            boolean zChanged = composer.f(onSubmit) | composer.d(amountTetri);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new IntCallback(amountTetri, 1, onSubmit);
                composer.f0(objRememberedValue2);
            }
            composer.p(false);
            F.i0_2.b((c3.a_2) objRememberedValue2, modifierJ2, z, shape, buttonColors, null, null, PaymentLambdas.paymentLambdaA, composer, 805306416, 480);
        } else {
            composer.P();
        }
        return P2.A_2.a;
    }
}
