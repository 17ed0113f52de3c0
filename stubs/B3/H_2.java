// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated name): the real one; a = INSTANCE, also B3.LongSerializer.INSTANCE.
package B3;

public class H_2 extends x3.a_2.Of {
    public static final H_2 a = new LongSerializer();

    H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
