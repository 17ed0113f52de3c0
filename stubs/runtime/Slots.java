// Stands in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY = Composer.Empty.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Slots() {
    }
}
