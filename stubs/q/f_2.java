// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): the one arrangement class (inert).
package q;

public final class f_2 implements L_2, c_2, g_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
