// Stands in for androidx.compose.ui.Modifier.Companion (made-up name of U.l_2).
package ui;

public final class EmptyModifier extends modifier.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
