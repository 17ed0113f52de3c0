// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name): a = AndroidView, an inert AndroidView node
// (the stand-in keeps no views; the map it hosts is the maps stand-in's node).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer,
            int changed, int defaults) {
        runtime.UiNode.open(composer, "AndroidView");
        runtime.UiNode.close(composer);
    }
}
