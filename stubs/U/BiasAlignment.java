// Stands in for androidx.compose.ui.BiasAlignment: the one alignment class.
package U;

public final class BiasAlignment extends g_2 {
    BiasAlignment(String name) {
        super(name);
    }
}
