/*
 * Converts a nanosecond timestamp, passed in as a Long, into the seconds elapsed since a fixed
 * start, and writes that float into a shared MutableFloatState on each call.
 */
package app.ui3;

import I.MutableFloatState;

public final class ElapsedSecondsUpdater implements c3.Function1 {
    public final MutableFloatState seconds;
    public final long startNanos;

    public ElapsedSecondsUpdater(MutableFloatState mutableFloatState, long j) {
        this.seconds = mutableFloatState;
        this.startNanos = j;
    }

    // Stores the time elapsed since startNanos, in seconds.
    @Override
    public final Object h(Object obj) {
        long jLongValue = ((Long) obj).longValue();
        float f = (float) 1000000000;
        // For example, startNanos 1000000000 and an input of 3500000000 store 2.5.
        this.seconds.setValue(((float) (jLongValue - this.startNanos)) / f);
        return P2.Unit.a;
    }
}
