// Stands in for kotlin.jvm.functions.Function1 (made-up name).
package c3;

public interface StringCallback extends functions.ValueCallback {
}
