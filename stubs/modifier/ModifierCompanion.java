// Stands in for androidx.compose.ui.Modifier.Companion (made-up name of U.l_2).
package modifier;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
