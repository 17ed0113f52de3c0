// Stands in for the ScrollState factory lambda of rememberScrollState (obfuscated name): a() = a new (inert) ScrollState.
package m;

public final class U_2 implements c3.a_2 {
    public U_2(int initial, int kind) {
    }

    @Override
    public Object a() {
        return new t0_2();
    }
}
