// Stands in for kotlin.collections.AbstractList (read-only; the int is R8's merged-class id); a = size.
package Q2;

public abstract class d_2 extends java.util.AbstractList<Object> {
    public d_2(int id) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
