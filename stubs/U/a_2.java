// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated name): a = composed (the factory is kept), c = materializeModifier
// (a composed modifier runs its factory with the composer and gives what it returns).
package U;

import kotlin.jvm.functions.Function3;
import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier a(o_2 modifier, Object factory) {
        return new Composed(UiModifier.of(modifier), (Function3) factory);
    }

    public static UiModifier c(Object composer, o_2 modifier) {
        return modifier instanceof Composed ? UiModifier.of(((Composed) modifier).factory.invoke(((Composed) modifier).base, composer, 0))
                : UiModifier.of(modifier);
    }

    private static final class Composed extends UiModifier {
        final UiModifier base;
        final Function3 factory;

        Composed(UiModifier base, Function3 factory) {
            super(base.onClick, base.onFocusChanged);
            this.base = base;
            this.factory = factory;
        }
    }
}
