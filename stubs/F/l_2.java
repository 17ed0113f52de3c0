// Stands in for androidx.compose.material3.ButtonColors (obfuscated name; inert).
package F;

public final class l_2 {
    static final l_2 a = new l_2();

    private l_2() {
    }
}
