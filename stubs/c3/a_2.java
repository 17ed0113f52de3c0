// Stands in for kotlin.jvm.functions.Function0 (obfuscated name; a = invoke).
package c3;

public interface a_2 extends Function0 {
}
