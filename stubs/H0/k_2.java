// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated name): f = Normal, h = SemiBold, i = Bold (inert values);
// its other names are subclasses.
package H0;

public class k_2 {
    public static final font.Weight f = new font.Weight(400);
    public static final font.Weight h = new font.Weight(600);
    public static final font.Weight i = new font.Weight(700);
    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }
}
