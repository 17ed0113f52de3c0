/*
 * Builds the body of a sheet showing today's amount and order count, an optional low-balance
 * warning and one bottom control chosen from the UI state. The constructor only stores the state,
 * two content/action pairs, a loading flag and a callback. Method e reads these while emitting
 * nested row and column blocks through the composer. Each block follows the same sequence: Z, then
 * l with the node factory or i0, then the measure policy, local map, key hash and modifier
 * setters, and later a matching p(true). The bottom area runs exactly one of four branches: photo
 * picker, photo status screen, colored button or action chip.
 */
package app.ui3;

import app.driver.NullableAction;
import app.driver.UiState;
import app.theme.AppColors;
import app.util.AppHelpers;

public final class BalanceSheetContent implements c3.f_2 {
    public final UiState state;
    public final c3.e_2 primaryContent;
    public final c3.a_2 primaryAction;
    /**
     * Only consulted once needsLicense is false; it picks between the photo status screen, the
     * colored button and the action chip.
     */
    public final boolean loading;
    public final c3.e_2 secondaryContent;
    public final c3.a_2 secondaryAction;
    /**
     * Serves two branches: the loading-state button gets it wrapped in a NullableAction, while the
     * idle action chip gets it unwrapped.
     */
    public final c3.a_2 onRetry;

    public BalanceSheetContent(UiState state, c3.e_2 primaryContent, c3.a_2 primaryAction, boolean loading, c3.e_2 secondaryContent, c3.a_2 secondaryAction, c3.a_2 onRetry) {
        this.state = state;
        this.primaryContent = primaryContent;
        this.primaryAction = primaryAction;
        this.loading = loading;
        this.secondaryContent = secondaryContent;
        this.secondaryAction = secondaryAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 scope = (q.v_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.i_2.e(scope, "$this$Sheet");
        // When the masked bits equal 16 (bit 4 set, bit 0 clear) and composer.B() returns true,
        // the whole body is bypassed and only composer.P() runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            U.f_2 vertical = U.b_2.o;
            U.l_2 companion = U.l_2.a;
            q.L_2 rowArrangement = q.i_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(rowArrangement, vertical, composer, 48);
            int hash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.e_2.Q(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The hash setter runs on the first pass, when composer.O is true, or when
            // composer.K() no longer equals hash; otherwise it is not reapplied. Every block below
            // repeats this check with its own hash.
            if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(hash))) {
                A.m_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, rowModifier);
            // The column nested in the first row gets its own policy, local map and hash, but
            // reuses the setters and node factory fetched above, so those must be read before this
            // point.
            U.o_2 columnModifier = q.c0_2.a();
            q.c_2 columnArrangement = q.i_2.c;
            U.e_2 horizontal = U.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(columnArrangement, horizontal, composer, 0);
            int hash2 = composer.P;
            I.n0_2 localMap2 = composer.m();
            U.o_2 columnModifier2 = U.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.e_2.Q(composer, setLocalMap, localMap2);
            if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(hash2))) {
                A.m_2.o(hash2, composer, hash2, setCompositeKeyHash);
            }
            I.e_2.Q(composer, setModifier, columnModifier2);
            long labelSize = Q2.y_2.A(11);
            F.K0_2.b("დღეს გამომუშავებული", null, AppColors.current(composer).textSecondary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            float smallGap = 2;
            // A spacer of 2 separates the label from the amount row; the same smallGap is reused
            // below the warning text.
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
            q.b0_2 rowPolicy2 = q.a0_2.b(rowArrangement, vertical, composer, 48);
            int hash3 = composer.P;
            I.n0_2 localMap3 = composer.m();
            U.o_2 rowModifier2 = U.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, rowPolicy2);
            I.e_2.Q(composer, setLocalMap, localMap3);
            if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(hash3))) {
                A.m_2.o(hash3, composer, hash3, setCompositeKeyHash);
            }
            I.e_2.Q(composer, setModifier, rowModifier2);
            UiState uiState = this.state;
            // The amount and the currency sign are two separate texts in one row, sized 34 and 20,
            // both with boldWeight.
            String amount = AppHelpers.formatAmount(uiState.today.earnedTetri);
            long amountSize = Q2.y_2.A(34);
            H0.k_2 boldWeight = H0.k_2.i;
            F.K0_2.b(amount, null, AppColors.current(composer).textPrimary, amountSize, boldWeight, 0L, null, null, Q2.y_2.A(34), 0, false, 0, 0, null, composer, 199680, 6, 130002);
            long currencySize = Q2.y_2.A(20);
            F.K0_2.b(" ₾", null, AppColors.current(composer).textPrimary, currencySize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // These two p(true) calls match the amount row and the column, innermost first. The
            // info chip comes after them and before the third p(true), which matches the first
            // row.
            composer.p(true);
            composer.p(true);
            AuthScreens.infoChip(uiState.today.orders + " შეკვეთა", 0L, composer, 0, 2);
            composer.p(true);
            int limit = uiState.config.cashFloorTetri;
            // The V key wraps the optional warning and is matched by p(false) after the if, so the
            // key is emitted whether or not the warning is drawn.
            composer.V(-1596411392);
            K1.f_2 rectangleShape = b0.L_2.a_3;
            int balance = uiState.balanceTetri;
            // Warn once the balance is within 2000 of the cash limit
            if (balance <= limit + 2000) {
                float sectionGap = 14;
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
                U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                float cornerRadius = 12;
                // The fill (0.08 alpha) and the outline (width 1, 0.45 alpha) both use the warning
                // color and the same v.e_2.a(cornerRadius) shape.
                U.o_2 warningBackground = androidx.compose.foundation.a_2.b(S1.f_2.k(fullWidth, v.e_2.a(cornerRadius)),
                        b0.t_2.b(0.08f, AppColors.current(composer).warning), rectangleShape);
                U.o_2 warningModifier = androidx.compose.foundation.layout.b_2.g(Q2.m_2.g(1, b0.t_2.b(0.45f, AppColors.current(composer).warning), warningBackground,
                        v.e_2.a(cornerRadius)), sectionGap, cornerRadius);
                q.u_2 warningPolicy = q.s_2.a(columnArrangement, horizontal, composer, 0);
                int hash4 = composer.P;
                I.n0_2 localMap4 = composer.m();
                U.o_2 warningModifier2 = U.a_2.c(composer, warningModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, setMeasurePolicy, warningPolicy);
                I.e_2.Q(composer, setLocalMap, localMap4);
                if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(hash4))) {
                    A.m_2.o(hash4, composer, hash4, setCompositeKeyHash);
                }
                I.e_2.Q(composer, setModifier, warningModifier2);
                // remaining is positive only above the limit. Balance 6500 with limit 5000 gives
                // 1500, which is formatted into the approaching-limit sentence; balances of 5000
                // or 4000 get the fixed exhausted sentence instead.
                int remaining = balance - limit;
                String warningText = remaining > 0
                        ? A.m_2.h("ბალანსი უახლოვდება ლიმიტს — დარჩა ", AppHelpers.formatAmount(remaining), " ₾")
                        : "ბალანსი ამოწურულია — მხოლოდ ბარათიანი შეკვეთები";
                long warningSize = Q2.y_2.A(14);
                H0.k_2 semiBoldWeight = H0.k_2.h;
                F.K0_2.b(warningText, null, AppColors.current(composer).textPrimary, warningSize, semiBoldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
                C0.H_2 captionStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
                // The caption passes 0L as its size and relies on captionStyle, read from
                // composer.k(F.R0_2.a).
                F.K0_2.b("ლიმიტის ქვემოთ ნაღდ შეკვეთებს ვეღარ მიიღებ", null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            float sectionGap = 14;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            // A full-width strip of 1, colored from the F.w_2.a local, separates the summary from
            // the bottom control, with sectionGap on both sides.
            q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0f), 1), ((F.u_2) composer.k(F.w_2.a)).A_3, rectangleShape), composer, 0);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            // needsLicense wins over every other flag. photoCheck.required is checked only when
            // loading is false, and busy only when both loading and photoCheck.required are false.
            if (uiState.needsLicense) {
                composer.V(-1596358331);
                PhotoStepScreensKt.PhotoPickerScreen(uiState, this.primaryContent, this.primaryAction, composer, 0);
                composer.p(false);
            } else {
                boolean loading = this.loading;
                if (!loading && uiState.photoCheck.required) {
                    composer.V(-1596350236);
                    PhotoStepScreensKt.PhotoStatusScreen(uiState, this.secondaryContent, this.secondaryAction, composer, 0);
                    composer.p(false);
                } else if (loading) {
                    composer.V(-1596345917);
                    U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.V(-1596344088);
                    c3.a_2 retryCallback = this.onRetry;
                    // The wrapper lives in a composer slot and is rebuilt only when
                    // composer.f(retryCallback) returns true or the slot holds I.m_2.a. An
                    // unchanged callback therefore reuses the same NullableAction across passes.
                    boolean callbackChanged = composer.f(retryCallback);
                    Object remembered = composer.K();
                    if (callbackChanged || remembered == I.m_2.a) {
                        remembered = new NullableAction(retryCallback, 1);
                        composer.f0(remembered);
                    }
                    c3.a_2 buttonAction = (c3.a_2) remembered;
                    composer.p(false);
                    AuthScreens.ColoredActionButton("ხაზიდან გასვლა", buttonModifier, 0L, buttonAction, composer, 54, 4);
                    composer.p(false);
                } else {
                    composer.V(-1596341667);
                    boolean busy = uiState.busy;
                    // While busy, the chip shows "..." and is disabled, but it still receives
                    // onRetry.
                    String label = busy ? "..." : "ხაზზე გასვლა";
                    boolean enabled = !busy;
                    AuthScreens.ActionChip(label, null, 0L, 0L, enabled, this.onRetry, composer, 0, 14);
                    composer.p(false);
                }
            }
        }
        return P2.A_2.a;
    }
}
