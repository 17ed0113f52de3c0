// Stands in for androidx.activity.EdgeToEdge (enableEdgeToEdge) under its obfuscated name.
package b;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    public static void a(o_2 activity, J_2 statusBarStyle, J_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.a, navigationBarStyle.a);
    }
}
