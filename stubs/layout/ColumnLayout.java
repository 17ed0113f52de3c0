// Stands in for androidx.compose.foundation.layout.SpacerKt (made-up name): spacer = Spacer (inert).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void spacer(Object composer, U.o_2 modifier) {
    }
}
