// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package U;

public final class l_2 extends modifier.UiModifier {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null, null);
    }
}
