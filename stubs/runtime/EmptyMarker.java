// Stands in for androidx.compose.runtime.Composer.Empty (made-up type name): the one marker of an unset slot under all its names.
package runtime;

public final class EmptyMarker extends I.W_2 {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
