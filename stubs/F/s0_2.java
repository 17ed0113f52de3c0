// Stands in for androidx.compose.material3.SwitchColors (obfuscated name; inert).
package F;

public final class s0_2 {
    static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
