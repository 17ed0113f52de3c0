// Stands in for kotlinx.coroutines.CancellableContinuationImpl: j reads its state, q = resume.
package o3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h_2 {
    private static final h0_2 ACTIVE = new h0_2() {
    };
    public static final AtomicReferenceFieldUpdater<h_2, Object> j = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");
    private final kotlinx.coroutines.CancellableContinuation real;
    volatile Object state = ACTIVE;

    public h_2(kotlinx.coroutines.CancellableContinuation real) {
        this.real = real;
    }

    /**
     * A second q is ignored here, unlike kotlinx.coroutines, which throws on a repeat resume.
     */
    public void q(Object value) {
        if (j.compareAndSet(this, ACTIVE, value)) {
            real.resumeWith(value);
        }
    }
}
