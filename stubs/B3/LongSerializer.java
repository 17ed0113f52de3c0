// Stands in for kotlinx.serialization.internal.LongSerializer (half-renamed name): the same object as B3.H_2.a.
package B3;

public final class LongSerializer extends H_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    static {
        a = INSTANCE;
    }
}
