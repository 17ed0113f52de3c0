// Stands in for the key lambda LazyListScope.items(list, key) makes (made-up name): index -> key(list[index]).
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemInfoProvider implements Function1<Object, Object> {
    final Function1<Object, Object> key;
    final List<?> list;

    @SuppressWarnings("unchecked")
    public ItemInfoProvider(Object key, int kind, List<?> list) {
        this.key = (Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
