/*
 * Adapts two composables to a content callback, with the constructor fixing which one is used. The
 * first constructor sets kind 0 and renders AuthScreens.PayoutOtpContent from a payout OTP, flag,
 * label, value callback and action. The second sets kind 1 and renders InfoRows.InfoRow from
 * label, text, flag, action and modifier.
 */
package app.ui3;

import functions.ContentLambda;
import functions.ValueCallback;
import functions.VoidCallback;
import lang.UnitValue;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import app.driver.PayoutOtp;
import ui.ModifierChain;

public final class TextContentLambda implements ContentLambda {

    /**
     * Set only by the constructors, to 0 or 1; primary and extra change type with it, so the casts
     * in content depend on which constructor built the instance.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final String label;
    public final Object extra;
    public final VoidCallback action;

    public TextContentLambda(PayoutOtp payoutOtp, boolean flag, String label, ValueCallback callback, VoidCallback action, int changed) {
        this.kind = 0;
        this.primary = payoutOtp;
        this.flag = flag;
        this.label = label;
        this.extra = callback;
        this.action = action;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                PayoutOtp payoutOtp = (PayoutOtp) this.primary;
                boolean flag = this.flag;
                String label = this.label;
                VoidCallback action = this.action;
                // Fixed changed-flags constant 1 for this branch, against 55 for the info row.
                AuthScreens.PayoutOtpContent(payoutOtp, flag, label, (ValueCallback) this.extra, action, composer, ComposeHelpers.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                InfoRows.InfoRow(this.label, (String) this.primary, this.flag, this.action, (ModifierChain) this.extra, composer, ComposeHelpers.updateChangedFlags(55));
                return UnitValue.INSTANCE;
        }
    }

    public TextContentLambda(String label, String primary, boolean flag, VoidCallback action, ModifierChain modifier, int changed) {
        this.kind = 1;
        this.label = label;
        this.primary = primary;
        this.flag = flag;
        this.action = action;
        this.extra = modifier;
    }
}
