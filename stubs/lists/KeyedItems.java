// Stands in for the key lambda LazyListScope.items(list, key) makes (made-up name of A.ItemInfoProvider).
package lists;

import java.util.List;

public final class KeyedItems extends A.ItemInfoProvider {
    public KeyedItems(Object key, int kind, List<?> list) {
        super(key, kind, list);
    }
}
