// Stands in for androidx.compose.ui.platform.InspectionModeKt (obfuscated name): a = LocalInspectionMode (the real key).
package u0;

public final class v0 {
    public static final Object a = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private v0() {
    }
}
