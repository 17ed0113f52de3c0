// Stands in for androidx.compose.material3.LocalTypography (made-up name of F.R0_2.a).
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey KEY = F.R0_2.a;

    private TypeScaleLocal() {
    }
}
