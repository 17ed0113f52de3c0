// Stands in for androidx.compose.ui.text.TextStyle (made-up name of C0.H_2): the class of the typography's styles.
package textstyle;

public final class StyleSpec extends style.TextAppearance {
    public StyleSpec(long fontSize) {
        super(0L, fontSize);
    }
}
