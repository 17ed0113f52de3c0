// Stands in for androidx.compose.ui.ComposedModifierKt (half-renamed name of U.a_2).
package U;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static modifier.UiModifier materialize(Object composer, o_2 modifier) {
        return a_2.c(composer, modifier);
    }
}
