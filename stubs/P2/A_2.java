// Stands in for kotlin.Unit (obfuscated name); the one Unit object, also P2.Unit and lang.UnitValue.
package P2;

public class A_2 {
    /** Set by Unit's initializer too, so that either class may load first. */
    public static A_2 a = Unit.a;

    A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
