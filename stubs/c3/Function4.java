// Stands in for kotlin.jvm.functions.Function4 (half-renamed name; d = invoke).
package c3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P2.e_2 {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, (Comparable) p2, p3, p4);
    }
}
