// Stands in for kotlin.Pair (half-renamed name): the supertype of P2.j_2, which carries it (d = first, e = second).
package P2;

public abstract class Pair implements java.io.Serializable {
    public final Object d;
    public final Object e;

    protected Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
