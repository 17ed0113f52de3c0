// Stands in for kotlin.jvm.functions.Function1 (made-up name); the top of the Function1 names.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, P2.e_2 {
}
