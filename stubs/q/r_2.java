// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name): a = density, b = constraints
// (here one number: the screen's larger side in pixels; see O0.a_2).
package q;

public final class r_2 {
    public final O0.b_2 a;
    public final long b;

    r_2(O0.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
