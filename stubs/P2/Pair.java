// Stands in for kotlin.Pair (half-renamed name).
package P2;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
