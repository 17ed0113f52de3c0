// Stands in for androidx.activity.OnBackPressedDispatcher (a final class); holds the real dispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class F_2 {
    public final OnBackPressedDispatcher a;

    public F_2(Runnable fallbackOnBackPressed) {
        this.a = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
