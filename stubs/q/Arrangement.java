// Stands in for androidx.compose.foundation.layout.Arrangement (half-renamed name of q.i_2).
package q;

public final class Arrangement {
    public static final f_2 start = i_2.a;
    public static final f_2 vertical = i_2.c;

    private Arrangement() {
    }
}
