// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name; d() is getLifecycle().
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    u_2 d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }
}
