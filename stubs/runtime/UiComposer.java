// Stands in for androidx.compose.runtime.Composer (made-up name): the same composer.
package runtime;

public class UiComposer extends I.Composer {
    protected UiComposer() {
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final LocalValues currentLocals() {
        return m();
    }
}
