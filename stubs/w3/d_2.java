// Stands in for kotlinx.coroutines.sync.MutexImpl; d = unlock(owner).
package w3;

public final class d_2 implements c_2 {
    private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void d(Object owner) {
        real.unlock(owner);
    }
}
