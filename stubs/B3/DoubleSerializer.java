// Stands in for kotlinx.serialization.internal.DoubleSerializer (half-renamed name): the same object as B3.q_2.a.
package B3;

public final class DoubleSerializer extends q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    static {
        a = INSTANCE;
    }
}
