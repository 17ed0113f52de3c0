// Stands in for androidx.compose.runtime.collection.MutableVector (obfuscated name): f = size, b = add, h = contains, n = removeAt, g = size, l = isNotEmpty.
package K;

import java.util.ArrayList;

public final class d_2 {
    final ArrayList<Object> items;
    public int f;

    public d_2(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void b(Object item) {
        items.add(item);
        f = items.size();
    }

    public boolean h(Object item) {
        return items.contains(item);
    }

    public Object n(int index) {
        Object item = items.remove(index);
        f = items.size();
        return item;
    }

    public int g() {
        return f;
    }

    public boolean l() {
        return f != 0;
    }
}
