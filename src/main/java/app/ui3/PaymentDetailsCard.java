/*
 * Renders the card for bank account details: an IBAN field, a personal-number field, and a note
 * that changes are confirmed by SMS code. Below them it shows either a save button or the OTP
 * entry content, depending on whether payoutOtp is null. Both fields share the same change-handler
 * type, each built with its own state first and the other field's state as a companion. The save
 * button passes both states to onSave, and the OTP content forwards code changes and resend to the
 * given callbacks.
 */
package app.ui3;

import app.driver.PayoutOtp;
import app.driver.UiState;
import app.theme.AppColors;
import app.ui2.CallbackAction;

public final class PaymentDetailsCard implements c3.f_2 {
    public final I.c0_2 ibanState;
    public final PayoutOtp payoutOtp;
    public final I.c0_2 personalNumberState;
    public final c3.a_2 onInputChanged;
    public final UiState uiState;
    public final c3.e_2 onSave;
    public final c3.c_2 onCodeChange;
    public final c3.a_2 onResend;
    public final boolean isUpdate;

    public PaymentDetailsCard(I.c0_2 ibanState, PayoutOtp payoutOtp, I.c0_2 personalNumberState, c3.a_2 onInputChanged, UiState uiState, c3.e_2 onSave, c3.c_2 onCodeChange, c3.a_2 onResend, boolean isUpdate) {
        this.ibanState = ibanState;
        this.payoutOtp = payoutOtp;
        this.personalNumberState = personalNumberState;
        this.onInputChanged = onInputChanged;
        this.uiState = uiState;
        this.onSave = onSave;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 columnScope = (q.v_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.i_2.e(columnScope, "$this$Card");
        if ((changed & 17) != 16 || !composer.B()) {
            C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            F.K0_2.b("საბანკო ანგარიში (IBAN)", null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            U.l_2 modifierCompanion = U.l_2.a;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(0));
            I.c0_2 mutableState = this.ibanState;
            String str = (String) mutableState.getValue();
            composer.V(528176510);
            // The IBAN handler is rebuilt when either state, payoutOtp or onInputChanged changes.
            // It takes the IBAN state first, the personal-number state fourth and a trailing 0;
            // the second field's handler swaps the states and uses 1.
            boolean zChanged = composer.f(mutableState) | composer.f(this.payoutOtp) | composer.f(this.personalNumberState) | composer.f(this.onInputChanged);
            PayoutOtp payoutOtp = this.payoutOtp;
            I.c0_2 mutableState2 = this.personalNumberState;
            c3.a_2 onInputChanged = this.onInputChanged;
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == I.m_2.a) {
                objRememberedValue = new MainListBuilder(mutableState, payoutOtp, onInputChanged, mutableState2, 0);
                composer.f0(objRememberedValue);
            }
            composer.p(false);
            // The placeholder shows the expected IBAN shape. This field is passed false where the
            // other fields pass true, along with different flag values.
            AuthScreens.LabeledTextField(str, (c3.c_2) objRememberedValue, "GE00XX0000000000000000", false, composer, 384, 8);
            q.b_2.b(composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13));
            String str2 = (String) mutableState2.getValue();
            composer.V(528181904);
            boolean zChanged2 = composer.f(mutableState2) | composer.f(payoutOtp) | composer.f(mutableState) | composer.f(onInputChanged);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == I.m_2.a) {
                objRememberedValue2 = new MainListBuilder(mutableState2, payoutOtp, onInputChanged, mutableState, 1);
                composer.f0(objRememberedValue2);
            }
            composer.p(false);
            // The personal-number field is the same call with the roles of the two states
            // reversed.
            AuthScreens.LabeledTextField(str2, (c3.c_2) objRememberedValue2, "პირადი ნომერი (11 ციფრი)", true, composer, 3456, 0);
            U.o_2 noteModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            C0.H_2 noteStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            long noteColor = AppColors.current(composer).secondaryText;
            F.K0_2.b("უსაფრთხოებისთვის ანგარიშის შეცვლა SMS-კოდით დასტურდება", noteModifier, noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            UiState uiState = this.uiState;
            // With no pending OTP, the save button is shown. Once payoutOtp is present, the fields
            // stay visible but the button is replaced by the OTP entry content.
            if (payoutOtp == null) {
                // Each branch opens its own keyed group, so switching between the button and the
                // OTP content does not mix their cached slots.
                composer.V(-805799134);
                // Saving is enabled only when no payout is busy, l3.j_2.I0 is false for the IBAN
                // text, and the personal number is exactly 11 characters long. Example: a
                // 10-character entry keeps the button disabled. Only the length is checked here.
                boolean z = !uiState.payoutBusy && !l3.j_2.I0((String) mutableState.getValue()) && ((String) mutableState2.getValue()).length() == 11;
                U.o_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                F.l_2 buttonColors = F.m_2.a(AppColors.current(composer).surface, AppColors.current(composer).onSurface, composer);
                v.d_2 shape = v.e_2.a(12);
                composer.V(528197111);
                c3.e_2 onSave = this.onSave;
                // The save action is rebuilt when onSave or either state changes, so it always
                // reads the current state objects.
                boolean zChanged3 = composer.f(onSave) | composer.f(mutableState) | composer.f(mutableState2);
                Object objRememberedValue3 = composer.K();
                if (zChanged3 || objRememberedValue3 == I.m_2.a) {
                    objRememberedValue3 = new CallbackAction(onSave, mutableState, mutableState2, 3);
                    composer.f0(objRememberedValue3);
                }
                composer.p(false);
                // The button label is ConfirmButtonTextContent, wrapped with a fixed key through
                // Q.f_2.b, so the update-or-save wording follows isUpdate.
                F.i0_2.b((c3.a_2) objRememberedValue3, modifierJ, z, shape, buttonColors, null, null, Q.f_2.b(1868575969, new ConfirmButtonTextContent(this.isUpdate), composer), composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.V(-805287851);
                AuthScreens.PayoutOtpContent(payoutOtp, uiState.payoutBusy, uiState.payoutError, this.onCodeChange, this.onResend, composer, 0);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return P2.A_2.a;
    }
}
