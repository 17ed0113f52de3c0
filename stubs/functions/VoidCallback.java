// Stands in for kotlin.jvm.functions.Function0 (made-up name); the top of the Function0 names.
package functions;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object>, P2.e_2 {
}
