// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name): a = rememberLazyListState (inert).
package r;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(Object composer) {
        return u_2.a;
    }
}
