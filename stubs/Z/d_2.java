// Stands in for focus helper functions (obfuscated, merged): A = refresh a target's event nodes, D = requestInteropFocus,
// I = toAndroidFocusDirection, o = the combined focus state of an event node (compile-only: no focus tree here).
package Z;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static void A(s_2 target) {
    }

    public static boolean D(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) to a View direction */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static r_2 o(c_2 eventNode) {
        return r_2.Inactive;
    }
}
