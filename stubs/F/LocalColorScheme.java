// Stands in for androidx.compose.material3.LocalColorScheme (half-renamed name of F.w_2.a).
package F;

public final class LocalColorScheme {
    public static final runtime.LocalKey local = w_2.a;

    private LocalColorScheme() {
    }
}
