// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated name): the real one; a = INSTANCE, also B3.IntSerializer.INSTANCE.
package B3;

public class B extends x3.a_2.Of {
    /** Set by IntSerializer's initializer too, so that either class may load first. */
    public static B a = IntSerializer.INSTANCE;

    B() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
