// Stands in for androidx.compose.material3.LocalTypography (half-renamed name of F.R0_2.a).
package F;

public final class LocalTypography {
    public static final runtime.LocalKey local = R0_2.a;

    private LocalTypography() {
    }
}
