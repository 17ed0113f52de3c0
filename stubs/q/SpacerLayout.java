// Stands in for androidx.compose.foundation.layout.SpacerKt (half-renamed name): spacer = Spacer (inert).
package q;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, U.o_2 modifier) {
    }
}
