// Stands in for androidx.compose.runtime.Updater and updateChangedFlags (half-renamed name).
package I;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        e_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return e_2.U(flags);
    }
}
