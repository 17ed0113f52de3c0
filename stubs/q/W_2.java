// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated name; inert).
package q;

public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }
}
