// Stands in for kotlin.jvm.functions.Function0 (half-renamed name; a = invoke).
package c3;

public interface Function0 extends VoidCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
