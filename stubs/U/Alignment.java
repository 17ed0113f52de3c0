// Stands in for androidx.compose.ui.Alignment.Companion (half-renamed name of U.b_2).
package U;

public final class Alignment {
    public static final BiasAlignment center = b_2.h;
    public static final BiasAlignment centerHorizontally = b_2.q;
    public static final BiasAlignment centerVertically = b_2.n;
    public static final BiasAlignment top = b_2.m;

    private Alignment() {
    }
}
