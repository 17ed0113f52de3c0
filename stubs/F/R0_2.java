// Stands in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography.
package F;

public final class R0_2 {
    public static final I.U0_2 a = new runtime.LocalKey(Q0::new);

    private R0_2() {
    }
}
