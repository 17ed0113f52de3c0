// Stands in for androidx.compose.ui.Alignment.Companion (made-up name of U.b_2): COLUMN = Start, ROW = a Row's vertical alignment.
package ui;

public final class Alignments {
    public static final U.BiasAlignment COLUMN = U.b_2.p;
    public static final U.BiasAlignment ROW = U.b_2.n;

    private Alignments() {
    }
}
