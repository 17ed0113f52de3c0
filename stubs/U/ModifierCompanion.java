// Stands in for androidx.compose.ui.Modifier.Companion (half-renamed name of U.l_2).
package U;

public final class ModifierCompanion extends modifier.UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
