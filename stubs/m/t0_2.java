// Stands in for androidx.compose.foundation.ScrollState (obfuscated name; inert): i = its Saver, a = the one state.
package m;

public final class t0_2 {
    public static final t0_2 a = new t0_2();
    public static final Object i = new Object();

    public t0_2() {
    }
}
