// Stands in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography, one key under all its names.
package F;

public final class R0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(Q0::new);

    private R0_2() {
    }
}
