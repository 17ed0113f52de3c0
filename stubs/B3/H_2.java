// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated name): the real one; a = INSTANCE, also B3.LongSerializer.INSTANCE.
package B3;

public class H_2 extends x3.a_2.Of {
    /** Set by LongSerializer's initializer too, so that either class may load first. */
    public static H_2 a = LongSerializer.INSTANCE;

    H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
