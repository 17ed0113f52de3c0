// Stands in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name): the real one; a = INSTANCE.
package B3;

public final class f_2 extends x3.a_2.Of {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
