/*
 * Adapts two AuthScreens composables to a content callback, chosen by kind. Kind 0 renders
 * OrderSummary from a string, an earnings period and a modifier. Any other kind renders
 * ListSection from a list, a value callback and a void callback. The second argument is ignored,
 * and both branches return the unit value.
 */
package app.ui3;

import functions.ContentLambda;
import functions.ValueCallback;
import functions.VoidCallback;
import java.util.List;
import lang.UnitValue;
import app.driver.data.EarnPeriod;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import ui.ModifierChain;

public final class SectionContent implements ContentLambda {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The meaning of first, second and third follows kind, so the casts in content only hold when
     * the caller pairs them correctly.
     */
    public SectionContent(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                // Each branch passes its own fixed constant, 7 here and 385 below, through
                // updateChangedFlags.
                AuthScreens.OrderSummary((String) firstValue, (EarnPeriod) secondValue, (ModifierChain) thirdValue, (UiComposer) obj, ComposeHelpers.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            default:
                AuthScreens.ListSection((List) firstValue, (ValueCallback) secondValue, (VoidCallback) thirdValue, (UiComposer) obj, ComposeHelpers.updateChangedFlags(385));
                return UnitValue.INSTANCE;
        }
    }
}
