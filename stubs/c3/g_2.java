// Stands in for kotlin.jvm.functions.Function4 (obfuscated name).
package c3;

public interface g_2 extends Function4 {
}
