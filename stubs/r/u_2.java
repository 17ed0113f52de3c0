// Stands in for androidx.compose.foundation.lazy.LazyListState (obfuscated name; inert: every item is on the screen).
package r;

public final class u_2 {
    static final u_2 a = new u_2();

    private u_2() {
    }
}
