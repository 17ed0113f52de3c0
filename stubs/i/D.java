// Stands in for androidx.collection.MutableScatterSet (obfuscated name): a = metadata, b = elements (empty here: the set is kept
// in a real MutableScatterSet), a(e) = add, b() = clear, c(e) = contains, g() = isEmpty.
package i;

import androidx.collection.MutableScatterSet;

public final class D {
    public final long[] a = new long[0];
    public final Object[] b = new Object[0];
    final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }

    public void b() {
        set.clear();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
