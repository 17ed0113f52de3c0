// Stands in for androidx.compose.ui.Alignment (obfuscated name): an alignment is an inert value under every alignment name.
package U;

public class g_2 implements e_2, f_2, ui.VerticalAlignment {
    public final String name;

    g_2(String name) {
        this.name = name;
    }
}
