// Stands in for androidx.compose.runtime.updateChangedFlags (made-up name).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return I.e_2.U(flags);
    }
}
