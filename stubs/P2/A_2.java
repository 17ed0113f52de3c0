// Stands in for kotlin.Unit (obfuscated name); the one Unit object, also P2.Unit and lang.UnitValue.
package P2;

public class A_2 {
    public static final A_2 a = new Unit();

    A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
