// Stands in for androidx.compose.ui.ComposedModifierKt (made-up name of U.a_2).
package ui;

import modifier.UiModifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier materialize(Object composer, U.o_2 modifier) {
        return U.a_2.c(composer, modifier);
    }
}
