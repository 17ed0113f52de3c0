/*
 * Holds three composable bodies behind one e method, with kind choosing which one runs. Kind 0
 * lays out feedback tags as toggleable labels. Kind 1 builds nested layout nodes: inner content in
 * a box, followed by a clickable row of six code-digit boxes. Any other kind shows the available
 * balance. The first and second fields are cast to different types in each branch, so a caller
 * must pair kind with matching objects.
 */
package app.ui3;

import java.util.List;

import app.driver.FeedbackUi;
import app.driver.UiState;
import app.driver.data.PayoutResponse;
import app.theme.AppColors;
import app.util.AppHelpers;

public final class CheckoutSectionContent implements c3.f_2 {
    /**
     * 0 means first is a FeedbackUi and second a toggle callback. 1 means first is a Z.o_2 and
     * second a UiState. Any other value means first is a nullable PayoutResponse and second a
     * UiState.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes arguments in the order first, kind, second, which differs from the
     * field order.
     */
    public CheckoutSectionContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                q.M_2 flowRowScope = (q.M_2) arg1;
                I.q_2 composer = (I.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                d3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.B()) {
                    FeedbackUi feedbackUi = (FeedbackUi) this.first;
                    // Each tag is drawn as marked when it is in feedbackUi.selected, and every tag
                    // is disabled while feedbackUi.busy is true.
                    for (String str : (List<String>) feedbackUi.tags) {
                        boolean zContains = feedbackUi.selected.contains(str);
                        boolean enabled = !feedbackUi.busy;
                        composer.V(-347491706);
                        c3.c_2 onToggle = (c3.c_2) this.second;
                        // The toggle action is rebuilt when onToggle or the tag changes, so each
                        // label's cached action is bound to its own tag string.
                        boolean zChanged = composer.f(onToggle) | composer.f(str);
                        Object objRememberedValue = composer.K();
                        if (zChanged || objRememberedValue == I.m_2.a) {
                            objRememberedValue = new MenuBindings(2, onToggle, str, null);
                            composer.f0(objRememberedValue);
                        }
                        composer.p(false);
                        AuthScreens.HighlightedLabel(str, zContains, enabled, (c3.a_2) objRememberedValue, composer, 0);
                    }
                } else {
                    composer.P();
                }
                return P2.A_2.a;
            }
            case 1: {
                c3.e_2 inner = (c3.e_2) arg1;
                I.q_2 composer2 = (I.q_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                d3.i_2.e(inner, "inner");
                // If the caller left bits 6 unset, this branch works out inner's status itself: 4
                // when composer.h reports it changed, 2 otherwise. That result feeds the skip
                // check below.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(inner) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.B()) {
                    U.l_2 modifierCompanion = U.l_2.a;
                    U.g_2 boxAlignment = U.b_2.d;
                    // The outer box node follows a fixed sequence. First the node is created
                    // (composer.O true) or reused with i0. Then the measure policy, local map, key
                    // hash and modifier are applied. Each later node repeats the same sequence.
                    r0.F_2 boxMeasurePolicy = q.n_2.e(boxAlignment, false);
                    int compositeKeyHash = composer2.P;
                    I.n0_2 localMap = composer2.m();
                    U.o_2 modifierC = U.a_2.c(composer2, modifierCompanion);
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.e_2.Q(composer2, setMeasurePolicy, boxMeasurePolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    I.e_2.Q(composer2, setLocalMap, localMap);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written only when the node is being inserted or when the
                    // slot value differs from the current hash.
                    if (composer2.O || !d3.i_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        A.m_2.o(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.e_2.Q(composer2, setModifier, modifierC);
                    // The inner box wraps the caller's content. inner.f gets only the bits in mask
                    // 14 from the computed flags.
                    U.o_2 innerModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0);
                    r0.F_2 boxMeasurePolicy2 = q.n_2.e(boxAlignment, false);
                    int compositeKeyHash2 = composer2.P;
                    I.n0_2 localMap2 = composer2.m();
                    U.o_2 modifierC2 = U.a_2.c(composer2, innerModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    I.e_2.Q(composer2, setMeasurePolicy, boxMeasurePolicy2);
                    I.e_2.Q(composer2, setLocalMap, localMap2);
                    if (composer2.O || !d3.i_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        A.m_2.o(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    I.e_2.Q(composer2, setModifier, modifierC2);
                    inner.f(composer2, Integer.valueOf(changed2 & 14));
                    // This closes the inner box node before the clickable row starts, so the row
                    // is laid out after the box within the outer box.
                    composer2.p(true);
                    composer2.V(275904152);
                    Object objRememberedValue3 = composer2.K();
                    // The click action is built once from first and cached. A later change to
                    // first does not rebuild it.
                    if (objRememberedValue3 == I.m_2.a) {
                        objRememberedValue3 = new B3.L_2(1, (Z.o_2) this.first);
                        composer2.f0(objRememberedValue3);
                    }
                    composer2.p(false);
                    U.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (c3.a_2) objRememberedValue3, 7);
                    // The row spaces its children 8 apart, and its clickable modifier runs the
                    // cached action.
                    q.b0_2 rowMeasurePolicy = q.a0_2.b(new q.f_2(8), U.b_2.m, composer2, 6);
                    int compositeKeyHash3 = composer2.P;
                    I.n0_2 localMap3 = composer2.m();
                    U.o_2 modifierC3 = U.a_2.c(composer2, clickableModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    I.e_2.Q(composer2, setMeasurePolicy, rowMeasurePolicy);
                    I.e_2.Q(composer2, setLocalMap, localMap3);
                    if (composer2.O || !d3.i_2.a(composer2.K(), Integer.valueOf(compositeKeyHash3))) {
                        A.m_2.o(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    I.e_2.Q(composer2, setModifier, modifierC3);
                    composer2.V(1833431574);
                    // one box per code digit; the box at the cursor position gets the accent border
                    for (int i = 0; i < 6; i++) {
                        // With code "123", boxes 0 to 2 show digits, box 3 gets the accent border,
                        // and boxes 4 and 5 are empty. When the code length is 6 or more, no box
                        // is current, and characters past index 5 are never shown.
                        UiState uiState = (UiState) this.second;
                        boolean hasDigit = i < uiState.code.length();
                        String code = uiState.code;
                        boolean isCurrent = i == code.length();
                        U.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44, 54);
                        float cornerRadius = 12;
                        U.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(AppHelpers.clipToShape(boxSize, v.e_2.a(cornerRadius)), AppColors.current(composer2).surface, b0.L_2.a_3);
                        float borderWidth = 1;
                        long borderColor;
                        // Each border branch opens its own keyed group, so switching between the
                        // accent and default colors keeps the slot layout separate.
                        if (isCurrent) {
                            composer2.V(-271052221);
                            borderColor = AppColors.current(composer2).accent;
                            composer2.p(false);
                        } else {
                            composer2.V(-271051035);
                            borderColor = ((F.u_2) composer2.k(F.w_2.a)).A_3;
                            composer2.p(false);
                        }
                        U.o_2 borderModifier = Q2.m_2.g(borderWidth, borderColor, backgroundModifier, v.e_2.a(cornerRadius));
                        r0.F_2 boxMeasurePolicy3 = q.n_2.e(U.b_2.h, false);
                        int compositeKeyHash4 = composer2.P;
                        I.n0_2 localMap4 = composer2.m();
                        U.o_2 modifierC4 = U.a_2.c(composer2, borderModifier);
                        t0.i_2 digitConstructor = t0.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(digitConstructor);
                        } else {
                            composer2.i0();
                        }
                        I.e_2.Q(composer2, t0.j_2.f, boxMeasurePolicy3);
                        I.e_2.Q(composer2, t0.j_2.e, localMap4);
                        t0.h_2 setDigitKeyHash = t0.j_2.g;
                        if (composer2.O || !d3.i_2.a(composer2.K(), Integer.valueOf(compositeKeyHash4))) {
                            A.m_2.o(compositeKeyHash4, composer2, compositeKeyHash4, setDigitKeyHash);
                        }
                        I.e_2.Q(composer2, t0.j_2.d, modifierC4);
                        composer2.V(2105003763);
                        // A digit is drawn only for boxes that already hold a character, at font
                        // size 22 with weight H0.k_2.i.
                        if (hasDigit) {
                            String digit = String.valueOf(code.charAt(i));
                            long fontSize = Q2.y_2.A(22);
                            H0.k_2 weight = H0.k_2.i;
                            F.K0_2.b(digit, null, AppColors.current(composer2).onSurface, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        }
                        // The first call closes the digit group and the second ends this box's
                        // node. Both must run on every iteration to keep groups and nodes
                        // balanced.
                        composer2.p(false);
                        composer2.p(true);
                    }
                    // These calls close the loop group, the row node and the outer box node, in
                    // that order.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return P2.A_2.a;
            }
            default: {
                // The fallback branch draws the balance card: a label and then the formatted
                // balance, at font size 32 with weight H0.k_2.i.
                q.v_2 columnScope = (q.v_2) arg1;
                I.q_2 composer3 = (I.q_2) arg2;
                int changed3 = ((Number) arg3).intValue();
                d3.i_2.e(columnScope, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    C0.H_2 labelStyle = ((F.Q0) composer3.k(F.R0_2.a)).o;
                    F.K0_2.b("ხელმისაწვდომი ბალანსი", null, AppColors.current(composer3).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 6, 0, 65530);
                    PayoutResponse payoutResponse = (PayoutResponse) this.first;
                    // Shows payoutResponse.balanceTetri whenever a response exists and falls back to
                    // uiState.balanceTetri only when it is null. The formatted amount is followed
                    // by " ₾".
                    String balanceText = A.m_2.g(AppHelpers.formatAmount(payoutResponse != null ? payoutResponse.balanceTetri : ((UiState) this.second).balanceTetri), " ₾");
                    long fontSize = Q2.y_2.A(32);
                    H0.k_2 weight = H0.k_2.i;
                    F.K0_2.b(balanceText, null, AppColors.current(composer3).onSurface, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                } else {
                    composer3.P();
                }
                return P2.A_2.a;
            }
        }
    }
}
