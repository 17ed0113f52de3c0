// Stands in for kotlinx.serialization's JsonTreeReader (made-up name; compile-only): resume = access$readObject, the
// DeepRecursiveScope.readObject that its continuation (app.ui.ResumeState) re-enters.
package app.ui;

public abstract class ResumeHost {
    public static Object resume(ResumeHost host, P2.b_2 scope, kotlin.coroutines.Continuation continuation) {
        return host.readObject(scope, continuation);
    }

    protected abstract Object readObject(P2.b_2 scope, kotlin.coroutines.Continuation continuation);
}
