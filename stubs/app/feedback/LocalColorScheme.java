// Stands in for androidx.compose.material3.LocalColorScheme (made-up name of F.w_2.a).
package app.feedback;

public final class LocalColorScheme {
    public static final runtime.LocalKey INSTANCE = F.w_2.a;

    private LocalColorScheme() {
    }
}
