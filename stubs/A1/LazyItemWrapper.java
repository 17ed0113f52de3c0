// Stands in for androidx.compose.foundation.lazy.LazyListInterval (half-renamed name of A1.f_2).
package A1;

public final class LazyItemWrapper extends f_2 {
    public LazyItemWrapper(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
