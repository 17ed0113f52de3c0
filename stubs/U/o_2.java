// Stands in for androidx.compose.ui.Modifier (obfuscated name); e = then. The one modifier class is modifier.UiModifier.
package U;

public interface o_2 extends androidx.compose.ui.Modifier {
    default modifier.UiModifier e(o_2 other) {
        return ((modifier.UiModifier) this).plus(other);
    }
}
