// Stands in for androidx.compose.ui.unit.Constraints helpers (obfuscated name): c = hasBounded size, g = max size
// (the constraints q.b_2 hands to BoxWithConstraints are one bounded size in pixels).
package O0;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
