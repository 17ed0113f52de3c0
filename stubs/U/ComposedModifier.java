// Stands in for androidx.compose.ui.ComposedModifierKt (half-renamed name of U.a_2).
package U;

import modifier.UiModifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static UiModifier materialize(Object composer, o_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
