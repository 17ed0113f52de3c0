// Stands in for kotlin.jvm.functions.Function1 (obfuscated name; h = invoke).
package c3;

public interface c_2 extends Function1 {
    @Override
    Object h(Object p);
}
