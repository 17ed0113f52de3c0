// Stands in for androidx.compose.ui.text.font.FontWeight (half-renamed name of H0.k_2).
package H0;

public class FontWeightValue extends k_2 {
    public static final font.Weight bold = i;
    public static final font.Weight medium = new font.Weight(500);

    protected FontWeightValue(int weight) {
        super(weight);
    }
}
