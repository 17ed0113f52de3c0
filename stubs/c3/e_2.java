// Stands in for kotlin.jvm.functions.Function2 (obfuscated name; f = invoke).
package c3;

public interface e_2 extends Function2 {
    @Override
    Object f(Object p1, Object p2);
}
