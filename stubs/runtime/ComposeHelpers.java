// Stands in for androidx.compose.runtime.Updater and updateChangedFlags (made-up name).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(UiComposer composer, Object setter, Object value) {
        I.e_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.e_2.U(flags);
    }
}
