// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name): b = graphicsLayer (inert).
package androidx.compose.ui.graphics;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier b(U.o_2 modifier, float scaleX, float scaleY, Object shape, boolean clip, int defaults) {
        return UiModifier.of(modifier);
    }
}
