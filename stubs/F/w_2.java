// Stands in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme, one key under all its names.
package F;

public final class w_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(u_2::new);

    private w_2() {
    }
}
