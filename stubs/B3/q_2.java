// Stands in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name): the real one; a = INSTANCE, also B3.DoubleSerializer.INSTANCE.
package B3;

public class q_2 extends x3.a_2.Of {
    /** Set by DoubleSerializer's initializer too, so that either class may load first. */
    public static q_2 a = DoubleSerializer.INSTANCE;

    q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
