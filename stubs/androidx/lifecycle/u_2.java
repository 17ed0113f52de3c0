// Stands in for androidx.lifecycle.Lifecycle / LifecycleRegistry under its obfuscated name; hands everything to a real lifecycle.
package androidx.lifecycle;

public final class u_2 extends Lifecycle {
    public final Lifecycle b;

    public u_2(Lifecycle lifecycle) {
        this.b = lifecycle;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        b.addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        b.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        b.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        b.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return b.getCurrentState();
    }
}
