// Stands in for androidx.core's WindowCompat.setDecorFitsSystemWindows, its API 30 (e) and API 35 (f) forms.
package Z0;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class a_2 {
    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
