// Stands in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name): the real one; a = INSTANCE, also B3.DoubleSerializer.INSTANCE.
package B3;

public class q_2 extends x3.a_2.Of {
    public static final q_2 a = new DoubleSerializer();

    q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
