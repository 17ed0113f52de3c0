// Stands in for androidx.compose.runtime.Composer (made-up name): the same composer; the class the engine makes.
package runtime;

public final class ComposeContext extends UiComposer {
    ComposeContext() {
    }

    public void skipGroup() {
        P();
    }

    public Object readLocal(Object local) {
        return k(local);
    }
}
