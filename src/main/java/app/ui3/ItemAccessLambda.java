/*
 * Holds a kind and a list; for every kind, invoking it with a Number index reads that list
 * element, discards it and returns null.
 */
package app.ui3;

import java.util.List;

public final class ItemAccessLambda extends d3.j_2 implements c3.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessLambda(int kind, List items) {
        // Arity 1: the lambda takes one argument, the index.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    // List.get throws IndexOutOfBoundsException for an index below 0 or at or past
                    // the list size, so a bad index fails here instead of returning null.
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            // Kinds 0 to 2 and every other value run identical code.
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
