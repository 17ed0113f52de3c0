// Stands in for androidx.activity.SystemBarStyle (its auto(light, dark, detectDarkMode) form); holds the real style.
package b;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    public final SystemBarStyle a;

    public J_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
