// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name): b = graphicsLayer (inert).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier b(U.o_2 modifier, float scaleX, float scaleY, Object shape, boolean clip, int defaults) {
        return modifier.UiModifier.of(modifier);
    }
}
