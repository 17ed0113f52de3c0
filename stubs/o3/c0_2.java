// Stands in for kotlinx.coroutines.Job: a = cancel, b = isActive.
package o3;

import java.util.concurrent.CancellationException;

public interface c0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
