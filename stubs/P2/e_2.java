// Stands in for kotlin.Function (obfuscated name).
package P2;

public interface e_2 extends Function {
}
