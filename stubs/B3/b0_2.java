// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated name): the real one; a = INSTANCE, also B3.StringSerializer.INSTANCE.
package B3;

public class b0_2 extends x3.a_2.Of {
    public static final b0_2 a = new StringSerializer();

    b0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
