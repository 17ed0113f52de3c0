// Stands in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name): c = drawBehind (drawing is inert).
package androidx.compose.ui.draw;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier c(U.o_2 modifier, Object onDraw) {
        return UiModifier.of(modifier);
    }
}
