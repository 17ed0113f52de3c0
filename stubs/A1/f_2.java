// Stands in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name): key (index -> key), type, item (the composable
// of one index). R8 gave the same name to the DrawContext a DrawScope hands out (canvas e(), size g(), transform e): inert here.
package A1;

public class f_2 {
    static final b0.q_2 CANVAS = () -> { };
    public final Object key;
    public final Object type;
    public final Object item;
    public final H2.c_2 e = (degrees, pivot) -> { };

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public final b0.q_2 e() {
        return CANVAS;
    }

    public final long g() {
        return 0L;
    }
}
