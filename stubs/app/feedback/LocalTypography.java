// Stands in for androidx.compose.material3.LocalTypography (made-up name of F.R0_2.a).
package app.feedback;

public final class LocalTypography {
    public static final runtime.LocalKey INSTANCE = F.R0_2.a;

    private LocalTypography() {
    }
}
