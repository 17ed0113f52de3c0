/*
 * Sends a composer callback to one of three AuthScreens composables chosen by the variant, casting
 * the two untyped payload fields to the types that composable expects. Variant 0 draws two text
 * lines, 1 an item row for a UiState and an action, and any other value an action button.
 */
package app.ui3;

import app.driver.UiState;

public final class DialogBlock implements c3.e_2 {
    // Selects which composable is invoked.
    public final int variant;
    /**
     * The expected type depends on the variant, so a wrong pairing fails with a ClassCastException
     * only when the callback runs.
     */
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public DialogBlock(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        I.q_2 composer = (I.q_2) composerValue;
        Integer changed = (Integer) changedValue;
        switch (this.variant) {
            case 0:
                changed.getClass();
                // The stored flags are ORed with 1 before they are passed on, so 6 becomes 7 and 7
                // stays 7.
                AuthScreens.twoLineText((String) this.first, (String) this.second, composer, I.e_2.U(this.changedFlags | 1));
                return P2.A_2.a;
            case 1:
                changed.intValue();
                AuthScreens.ItemRow((UiState) this.first, (c3.a_2) this.second, composer, I.e_2.U(this.changedFlags | 1));
                return P2.A_2.a;
            default:
                changed.intValue();
                AuthScreens.ActionButton((String) this.first, (c3.a_2) this.second, composer, I.e_2.U(this.changedFlags | 1));
                return P2.A_2.a;
        }
    }
}
