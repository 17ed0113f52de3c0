// Stands in for kotlin.jvm.functions.Function1 (half-renamed name); implementers override invoke or h.
package c3;

public interface Function1 extends StringCallback {
    default Object h(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return h(p);
    }
}
