// Stands in for kotlin.Triple: d, e, f = first, second, third.
package P2;

public final class p_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
