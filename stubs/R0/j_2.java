// Stands in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (obfuscated name; compile-only): a = containsDescendant,
// b = getCurrentlyFocusedRect, c = getView (no interop views exist here).
package R0;

import android.graphics.Rect;
import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(View view, View other) {
        for (Object at = other; at instanceof View; at = ((View) at).getParent()) {
            if (at == view) {
                return true;
            }
        }
        return false;
    }

    public static Rect b(Z.g_2 focusOwner, View hostView, View view) {
        return new Rect();
    }

    public static View c(n_2 node) {
        return node.q;
    }
}
