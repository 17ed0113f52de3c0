// Stands in for kotlin.jvm.functions.Function2 (half-renamed name); implementers override invoke or f.
package c3;

public interface Function2 extends functions.ContentLambda {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object content(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
