/*
 * Presents a fixed window of a SizedList as a list without copying anything. Reads go through
 * offset into source, and subList builds a new window on the same source, so slices never nest on
 * each other.
 */
package app.collections;

import Q2.d_2;

import lists.SizedList;

import util.CloseableUtils;

import java.util.List;

public final class ListSlice extends d_2 {
    public final SizedList source;
    public final int offset;
    public final int length;

    public ListSlice(SizedList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        CloseableUtils.checkFromToIndex(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    // Number of elements in this slice.
    @Override
    public int a() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        CloseableUtils.checkElementIndex(index, this.length);
        // The index is shifted by offset, so with offset 2, get(1) reads source element 3.
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        CloseableUtils.checkFromToIndex(fromIndex, toIndex, this.length);
        // Example: on a slice with offset 2, subList(1, 3) covers source elements 3 to 5, which
        // gives a new slice of length 2.
        return new ListSlice(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
