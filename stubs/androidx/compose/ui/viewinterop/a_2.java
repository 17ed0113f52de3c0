// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name): an Android view can't be shown
// by the inert renderer, so AndroidView is an inert "AndroidView" node (the factory and update blocks are not run).
package androidx.compose.ui.viewinterop;

import runtime.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(c3.c_2 factory, U.o_2 modifier, c3.c_2 onReset, c3.c_2 onRelease, c3.c_2 update, Object composer,
            int changed, int defaults) {
        UiNode.open(composer, "AndroidView");
        UiNode.close(composer);
    }
}
