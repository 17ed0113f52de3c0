// Stands in for kotlin.Unit (made-up name): the same object as P2.Unit.
package lang;

public final class UnitValue {
    public static final P2.Unit INSTANCE = P2.Unit.INSTANCE;
}
