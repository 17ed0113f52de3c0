/*
 * Builds the body of a sheet that sums up an order's money: the trip price, an optional waiting
 * fee, optional detail rows, the commission, the driver's share, and then a next-order chip.
 * Amounts come from the order's tetri fields and from the commission and share values given at
 * construction, each formatted by AppHelpers.formatAmount with the lari sign. Rows are split by
 * fixed-height spacers. Each composer.V call is matched by a later composer.p(false), and the
 * share row is built inline between composer.Z and composer.p(true).
 */
package app.ui3;

import app.driver.data.Order;
import app.support.ComposerHelper;
import app.theme.AppColors;
import app.util.AppHelpers;

public final class PriceSummarySheet implements c3.f_2 {
    public final Order order;
    public final boolean showDetails;
    public final int commissionAmount;
    public final c3.a_2 onNext;
    public final int driverShare;

    public PriceSummarySheet(Order order, boolean showDetails, int commissionAmount, c3.a_2 onNext, int driverShare) {
        this.order = order;
        this.showDetails = showDetails;
        this.commissionAmount = commissionAmount;
        this.onNext = onNext;
        this.driverShare = driverShare;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        q.v_2 sheetScope = (q.v_2) scope;
        I.q_2 composer = (I.q_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        d3.i_2.e(sheetScope, "$this$Sheet");
        // Skip when nothing changed and recomposition may be skipped.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Order o = this.order;
            AuthScreens.twoLineText("მგზავრობა", AppHelpers.formatAmount(o.price_tetri) + " ₾", composer, 6);
            composer.V(660014202);
            U.l_2 modifier = U.l_2.a;
            // The fee row and its spacer appear only for a positive fee; a fee of zero or below
            // adds nothing.
            if (o.waiting_fee_tetri > 0) {
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                AuthScreens.twoLineText("ლოდინი", ComposerHelper.signedAmount("+", AppHelpers.formatAmount(o.waiting_fee_tetri), " ₾"), composer, 6);
            }
            // Closes the waiting-fee bracket on both branches, so it has to stay outside the if.
            composer.p(false);
            composer.V(660020814);
            // With details shown, the cash-to-collect row always appears, while the debt and
            // discount rows also need positive amounts.
            if (this.showDetails) {
                // The debt row has its own bracket, so its closing p(false) runs whether or not
                // that row is drawn.
                composer.V(660024081);
                if (o.debt_tetri > 0) {
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    AuthScreens.twoLineText("მგზავრის წინა საფასური (პარკის)", ComposerHelper.signedAmount("+", AppHelpers.formatAmount(o.debt_tetri), " ₾"), composer, 6);
                }
                composer.p(false);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                AuthScreens.twoLineText("ნაღდად აიღე", AppHelpers.formatAmount(o.collect_tetri) + " ₾", composer, 6);
                // The discount row is not bracketed on its own; it sits inside the bracket that
                // closes after the showDetails block.
                if (o.discount_tetri > 0) {
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    AuthScreens.twoLineText("ფასდაკლება — ბალანსზე", ComposerHelper.signedAmount("+", AppHelpers.formatAmount(o.discount_tetri), " ₾"), composer, 6);
                }
            }
            // Closes the bracket opened before the showDetails check, and runs whether details are
            // shown or not.
            composer.p(false);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // The label adds the order's percentage, so 15 gives a label ending in 15%, and the
            // amount is shown with a minus sign rather than a plus.
            AuthScreens.twoLineText("პარკის საკომისიო " + o.commission_pct + "%", ComposerHelper.signedAmount("−", AppHelpers.formatAmount(this.commissionAmount), " ₾"), composer, 0);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // Divider line.
            q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 1), ((F.u_2) composer.k(F.w_2.a)).A_3, b0.L_2.a_3), composer, 0);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            // Row with the driver's share label and amount.
            q.b0_2 rowPolicy = q.a0_2.b(q.i_2.a, U.b_2.m, composer, 0);
            // The hash is read before the node is built; the stored value is compared with it to
            // decide whether setCurrentColumnLayoutParams runs.
            int hash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The row policy, local map and materialized modifier are each applied to the node
            // through I.e_2.Q with their own t0.j_2 key.
            I.e_2.Q(composer, t0.j_2.f, rowPolicy);
            I.e_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), hash)) {
                ComposerHelper.setCurrentColumnLayoutParams(hash, composer, hash, setHash);
            }
            I.e_2.Q(composer, t0.j_2.d, materialized);
            I.U0_2 typography = F.R0_2.a;
            C0.H_2 labelStyle = ((F.Q0) composer.k(typography)).j;
            long labelColor = AppColors.current(composer).labelColor;
            F.K0_2.b("შენი წილი", q.c0_2.a(), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            // The share goes through priceText with no sign argument, unlike the signed rows
            // above.
            String shareText = ComposerHelper.priceText(AppHelpers.formatAmount(this.driverShare), " ₾");
            C0.H_2 amountStyle = ((F.Q0) composer.k(typography)).h;
            F.K0_2.b(shareText, null, AppColors.current(composer).amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            // Ends the row begun at composer.Z, after both texts, so the spacer and chip below
            // fall outside the row.
            composer.p(true);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            // onNext is handed to the chip as its action, and 6 and 30 are passed as its flag
            // arguments.
            AuthScreens.ActionChip("შემდეგი შეკვეთა", null, 0L, 0L, false, this.onNext, composer, 6, 30);
        }
        return P2.A_2.a;
    }
}
