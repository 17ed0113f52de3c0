// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated name): the alignment constants.
package U;

/**
 * Constants hold only a name, not Compose's biases or separate horizontal and vertical types.
 */
public final class b_2 {
    public static final BiasAlignment d = new BiasAlignment("TopStart");
    public static final BiasAlignment g = new BiasAlignment("CenterStart");
    public static final BiasAlignment h = new BiasAlignment("Center");
    public static final BiasAlignment l = new BiasAlignment("BottomEnd");
    public static final BiasAlignment m = new BiasAlignment("Top");
    public static final BiasAlignment n = new BiasAlignment("CenterVertically");
    public static final BiasAlignment o = new BiasAlignment("Bottom");
    public static final BiasAlignment p = new BiasAlignment("Start");
    public static final BiasAlignment q = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment r = new BiasAlignment("End");

    private b_2() {
    }
}
