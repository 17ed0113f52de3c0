// Stands in for kotlinx.serialization.internal.StringSerializer (half-renamed name): the same object as B3.b0_2.a.
package B3;

public final class StringSerializer extends b0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    static {
        a = INSTANCE;
    }
}
