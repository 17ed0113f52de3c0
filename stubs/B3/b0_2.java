// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated name): the real one; a = INSTANCE, also B3.StringSerializer.INSTANCE.
package B3;

public class b0_2 extends x3.a_2.Of {
    /** Set by StringSerializer's initializer too, so that either class may load first. */
    public static b0_2 a = StringSerializer.INSTANCE;

    b0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
