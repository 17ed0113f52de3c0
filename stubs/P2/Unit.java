// Stands in for kotlin.Unit (half-renamed name): the same object as P2.A_2.a.
package P2;

public final class Unit extends A_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    static {
        A_2.a = a;
    }
}
