// Stands in for androidx.compose.ui.text.font.FontWeight (made-up name of H0.k_2): the class of every weight.
package font;

public final class Weight extends H0.FontWeightValue {
    public static final Weight BOLD = i;
    public static final Weight SEMI_BOLD = h;

    public Weight(int weight) {
        super(weight);
    }
}
