// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated name): a = Start, c = Top, e = SpaceBetween, g = spacedBy.
package q;

public final class i_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 c = new f_2(0);
    public static final f_2 e = new f_2(0);

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
