/*
 * Draws a sheet body that asks why an order is being cancelled: a title, one selectable row per
 * reason string in items, and a button row with back and confirm actions. The selected row is the
 * index read from selectedIndex through g(). Clicking a row hands its index to a
 * SelectIndexAction, and each row re-reads g() to pick its ring color, inner dot, text weight and
 * text color. When the selected row is the passenger no-show reason, a note under it shows either
 * the supplied feeText or a charge-and-credit text computed from the order and config. The confirm
 * button passes onConfirm, items and selectedIndex to a DispatchAction and is disabled while
 * loading is set.
 */
package app.ui3;

import app.driver.data.Config;
import app.driver.data.Order;
import app.driver.util.CloseableUtils;
import app.theme.AppColors;
import app.util.AppHelpers;
import app.ui2.DispatchAction;
import java.util.List;

public final class ItemListSheet implements c3.f_2 {
    public final Order order;
    public final Config config;
    /**
     * When non-null, this text replaces the computed fee note under the no-show reason and is
     * drawn in onSurfaceVariant instead of onSurface.
     */
    public final String feeText;
    public final c3.a_2 onBack;
    /**
     * Its g() value is the selected row index; an index outside the items range leaves every row
     * unselected and shows no fee note.
     */
    public final I.g0_2 selectedIndex;
    /**
     * Reason strings, one row each; the fee note appears only for the element exactly equal to
     * "მგზავრი არ გამოჩნდა" ("passenger did not show up").
     */
    public final List items;
    /**
     * True swaps the confirm label for "..." and disables the confirm button; the back button call
     * gets no loading flag.
     */
    public final boolean loading;
    public final boolean withCompensation;
    public final c3.c_2 onConfirm;

    public ItemListSheet(List list, Order order, Config config, String str, I.g0_2 selection, c3.a_2 backCallback, boolean z, boolean z2, c3.c_2 confirmCallback) {
        this.items = list;
        this.order = order;
        this.config = config;
        this.feeText = str;
        this.selectedIndex = selection;
        this.onBack = backCallback;
        this.loading = z;
        this.withCompensation = z2;
        this.onConfirm = confirmCallback;
    }

    /**
     * Casts its three untyped arguments to the layout scope, an I.q_2 and an int flag word, and
     * always returns P2.A_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 fillWidthLayout = (q.v_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d3.i_2.e(fillWidthLayout, "$this$Sheet");
        // The body is bypassed, with only P() called, when bits 0 and 4 of the flags read exactly
        // 16 and B() returns true. For example, flags 17 give 17&17=17, which is not 16, so
        // everything is drawn regardless of B().
        if ((iIntValue & 17) != 16 || !composer.B()) {
            C0.H_2 titleStyle = ((F.Q0) composer.k(F.R0_2.a)).g;
            // The title reads "Why are you cancelling?" and is styled with field g of the value
            // read from F.R0_2.a.
            F.K0_2.b("რატომ აუქმებ?", null, AppColors.current(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            U.l_2 companion = U.l_2.a;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            composer.V(681638253);
            List list = this.items;
            I.W_2 empty = I.m_2.a;
            I.g0_2 selection = this.selectedIndex;
            int i = 0;
            // Rows are built in list order; i is the zero-based position used for the selection
            // test, the remembered click action and the divider check.
            for (Object obj4 : list) {
                int i2 = i + 1;
                // i goes negative only after int overflow; in that case Q2.m_2.J() runs and the
                // loop throws a NullPointerException.
                if (i < 0) {
                    Q2.m_2.J();
                    throw null;
                }
                // Each element is cast to String, so a non-String element fails here with a
                // ClassCastException.
                String str2 = (String) obj4;
                U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                composer.V(1979516680);
                boolean changed = composer.d(i);
                Object remembered = composer.K();
                // A new SelectIndexAction for this row is built and stored with f0 only when d(i)
                // reports a change or K() returns the marker I.m_2.a; otherwise the stored action
                // is reused.
                if (changed || remembered == empty) {
                    remembered = new SelectIndexAction(i, selection);
                    composer.f0(remembered);
                }
                c3.a_2 onClick = (c3.a_2) remembered;
                composer.p(false);
                U.o_2 clickableModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(rowModifier, false, null, onClick, 7), 0.0f, 13, 1);
                U.f_2 verticalAlignment = U.b_2.n;
                q.b0_2 rowMeasurePolicy = q.a0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                int iC = composer.P;
                I.n0_2 compositionLocalMapM = composer.m();
                U.o_2 modifierC = U.a_2.c(composer, clickableModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.e_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                t0.h_2 setLocals = t0.j_2.e;
                I.e_2.Q(composer, setLocals, compositionLocalMapM);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(iC))) {
                    A.m_2.o(iC, composer, iC, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.e_2.Q(composer, setModifier, modifierC);
                // A 22-unit circle with a 2-unit border, colored primary for the selected row and
                // onSurfaceVariant for the others.
                U.o_2 ringModifier = androidx.compose.foundation.layout.c_2.j(companion, 22);
                v.d_2 circleShape = v.e_2.a;
                U.o_2 clippedRing = S1.f_2.k(ringModifier, circleShape);
                float borderWidth = 2;
                long j;
                if (i == selection.g()) {
                    composer.V(-126650884);
                    j = AppColors.current(composer).primary;
                    composer.p(false);
                } else {
                    composer.V(-126650436);
                    j = AppColors.current(composer).onSurfaceVariant;
                    composer.p(false);
                }
                U.o_2 borderedRing = Q2.m_2.g(borderWidth, j, clippedRing, circleShape);
                r0.F_2 boxMeasurePolicy = q.n_2.e(U.b_2.h, false);
                int iC2 = composer.P;
                I.n0_2 compositionLocalMapM2 = composer.m();
                U.o_2 modifierC2 = U.a_2.c(composer, borderedRing);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, setMeasurePolicy, boxMeasurePolicy);
                I.e_2.Q(composer, setLocals, compositionLocalMapM2);
                if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(iC2))) {
                    A.m_2.o(iC2, composer, iC2, setCompositeKeyHash);
                }
                I.e_2.Q(composer, setModifier, modifierC2);
                composer.V(1190774073);
                int selected = selection.g();
                K1.f_2 rectangleShape = b0.L_2.a_3;
                // Only the selected row gets an 11-unit filled primary circle inside the ring.
                if (i == selected) {
                    q.n_2.a(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.j(companion, 11), circleShape), AppColors.current(composer).primary, rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
                long j2 = Q2.y_2.A(15);
                // Selected text uses weight H0.k_2.h and onSurface, other rows use H0.k_2.f and
                // onSurfaceVariant; each comparison re-reads g().
                H0.k_2 fontWeight = i == selection.g() ? H0.k_2.h : H0.k_2.f;
                long textColor;
                if (i == selection.g()) {
                    composer.V(-126631173);
                    textColor = AppColors.current(composer).onSurface;
                } else {
                    composer.V(-126630756);
                    textColor = AppColors.current(composer).onSurfaceVariant;
                }
                composer.p(false);
                F.K0_2.b(str2, null, textColor, j2, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.p(true);
                composer.V(681678322);
                // Fee explanation under the selected no-show reason
                if (i == selection.g() && d3.i_2.a(str2, "მგზავრი არ გამოჩნდა")) {
                    Order order = this.order;
                    Config config = this.config;
                    // The fee comes from CloseableUtils.noShowFee for this order and config, and
                    // only the computed text below uses it.
                    int iO = CloseableUtils.noShowFee(order, config);
                    String itemRawText = this.feeText;
                    // With no feeText, a positive fee gives "the passenger will be charged fee ₾,
                    // ≈credit ₾ goes to your balance", where credit is the fee minus the rounded
                    // commission. For example, fee 37 with commissionPct 20 gives round(7.4)=7 and
                    // a credit of 30. A fee of zero or less gives "the order will be cancelled",
                    // and a non-null feeText is shown verbatim.
                    String str = itemRawText == null
                            ? iO > 0
                            ? "მგზავრს დაეკისრება " + AppHelpers.formatAmount(iO) + " ₾, შენ ბალანსზე ჩაგერიცხება ≈" + AppHelpers.formatAmount(iO - (int) Math.round(config.commissionPct * iO / 100.0d)) + " ₾"
                            : "შეკვეთა გაუქმდება"
                            : itemRawText;
                    U.o_2 noteModifier = androidx.compose.foundation.layout.b_2.j(companion, 34, 0.0f, 0.0f, 10, 6);
                    long j3 = Q2.y_2.A(12);
                    long noteColor;
                    if (itemRawText == null) {
                        composer.V(1979573404);
                        noteColor = AppColors.current(composer).onSurface;
                    } else {
                        composer.V(1979573821);
                        noteColor = AppColors.current(composer).onSurfaceVariant;
                    }
                    composer.p(false);
                    F.K0_2.b(str, noteModifier, noteColor, j3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
                composer.V(681699499);
                // A 1-unit full-width divider, colored with field A_3 of the value read from
                // F.w_2.a, follows each row whose index is below Q2.m_2.o(list).
                if (i < Q2.m_2.o(list)) {
                    q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1), ((F.u_2) composer.k(F.w_2.a)).A_3, rectangleShape), composer, 0);
                }
                composer.p(false);
                // i advances only after the row is finished, so every step above sees this row's
                // index.
                i = i2;
            }
            composer.p(false);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            q.b0_2 buttonRowPolicy = q.a0_2.b(new q.f_2(10), U.b_2.m, composer, 6);
            int iC3 = composer.P;
            I.n0_2 compositionLocalMapM3 = composer.m();
            U.o_2 modifierC3 = U.a_2.c(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory2 = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.f, buttonRowPolicy);
            I.e_2.Q(composer, t0.j_2.e, compositionLocalMapM3);
            t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(iC3))) {
                A.m_2.o(iC3, composer, iC3, setCompositeKeyHash2);
            }
            I.e_2.Q(composer, t0.j_2.d, modifierC3);
            // The back button is 120 units wide, labelled "back", and receives onBack directly.
            AuthScreens.ColoredActionButton("უკან", androidx.compose.foundation.layout.c_2.m(120), 0L, this.onBack, composer, 54, 4);
            boolean z3 = this.loading;
            // The label is "..." while loading; otherwise it is "cancel with compensation" when
            // withCompensation is set, else "cancel order".
            String str5 = z3 ? "..." : this.withCompensation ? "გაუქმება კომპენსაციით" : "შეკვეთის გაუქმება";
            U.o_2 buttonModifier = q.c0_2.a();
            long containerColor = AppColors.current(composer).error;
            long contentColor = AppColors.current(composer).onError;
            boolean enabled = !z3;
            composer.V(1979598267);
            c3.c_2 confirmCallback = this.onConfirm;
            // The DispatchAction is rebuilt only when f reports onConfirm changed or nothing is
            // stored. It holds the selectedIndex holder itself rather than the current index
            // value.
            boolean changed2 = composer.f(confirmCallback);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == empty) {
                remembered2 = new DispatchAction(confirmCallback, list, selection, 5);
                composer.f0(remembered2);
            }
            c3.a_2 confirmAction = (c3.a_2) remembered2;
            composer.p(false);
            AuthScreens.ActionChip(str5, buttonModifier, containerColor, contentColor, enabled, confirmAction, composer, 0, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return P2.A_2.a;
    }
}
