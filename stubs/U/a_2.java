// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated name): a = composed (its factory stays inert), c = materializeModifier.
package U;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier a(o_2 modifier, Object factory) {
        return UiModifier.of(modifier);
    }

    public static UiModifier c(Object composer, o_2 modifier) {
        return UiModifier.of(modifier);
    }
}
