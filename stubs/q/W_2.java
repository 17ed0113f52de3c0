// Stands in for androidx.compose.foundation.layout.PaddingValues (obfuscated name; inert).
package q;

public final class W_2 {
    public static final W_2 a = new W_2(0, 0, 0, 0);

    public W_2(float start, float top, float end, float bottom) {
    }
}
