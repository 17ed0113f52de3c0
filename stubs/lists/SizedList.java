// Stands in for kotlin.collections.AbstractList (made-up name); getSize = size.
package lists;

public abstract class SizedList extends Q2.d_2 {
    public SizedList() {
        super(0);
    }

    public int getSize() {
        return size();
    }
}
