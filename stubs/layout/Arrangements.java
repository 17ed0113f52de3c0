// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name of q.i_2).
package layout;

public final class Arrangements {
    public static final q.f_2 COLUMN = q.i_2.c;
    public static final q.f_2 ROW = q.i_2.a;

    private Arrangements() {
    }
}
