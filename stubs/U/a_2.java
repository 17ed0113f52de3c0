// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated name): a = composed (its factory stays inert), c = materializeModifier.
package U;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier a(o_2 modifier, Object factory) {
        return modifier.UiModifier.of(modifier);
    }

    public static modifier.UiModifier c(Object composer, o_2 modifier) {
        return modifier.UiModifier.of(modifier);
    }
}
