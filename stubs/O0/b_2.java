// Stands in for androidx.compose.ui.unit.Density (obfuscated name): a = density, g0 = Int.toDp.
package O0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float a() {
        return getDensity();
    }

    default float g0(int px) {
        return px / getDensity();
    }

}
