// Stands in for androidx.compose.material3.LocalColorScheme (made-up name of F.w_2.a).
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey KEY = F.w_2.a;

    private PaletteLocal() {
    }
}
