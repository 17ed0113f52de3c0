// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name; inert).
package w;

public final class U_2 {
    public final int keyboardType;

    public U_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
