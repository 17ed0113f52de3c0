// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated name): the real one; a = INSTANCE, also B3.IntSerializer.INSTANCE.
package B3;

public class B extends x3.a_2.Of {
    public static final B a = new IntSerializer();

    B() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
