// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): f = LocalDensity, l = LocalLayoutDirection
// (as O0.b_2 and O0.k_2; the values come from the display).
package u0;

import android.content.res.Resources;

public final class j0_2 {
    public static final runtime.LocalKey f = new runtime.LocalKey(() -> new O0.c_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final runtime.LocalKey l = new runtime.LocalKey(() -> Resources.getSystem().getConfiguration().getLayoutDirection() == 1
            ? O0.k_2.b : O0.k_2.a);

    private j0_2() {
    }
}
