// Stands in for kotlinx.serialization.internal.IntSerializer (half-renamed name): the same object as B3.B.a.
package B3;

public final class IntSerializer extends B {
    public static final IntSerializer INSTANCE = new IntSerializer();

    static {
        a = INSTANCE;
    }
}
