/*
 * A value snapshot of a wait with six fields. isNoShowExpired is the only derived check, combining
 * the started flag with the remaining no-show time. equals compares all six fields, hashCode folds
 * them together, and toString prints them in declaration order.
 */
package app.driver.data;

/**
 * Snapshot of a wait: elapsed time, remaining free and no-show times, and the paid amount so far.
 */
public final class WaitState {
    public final boolean started;
    public final long elapsedMs;
    public final long freeLeftMs;
    public final int paidTetri;
    public final boolean paidCapped;
    public final long noShowLeftMs;

    public WaitState(
            boolean started,
            long elapsedMs,
            long freeLeftMs,
            int paidTetri,
            boolean paidCapped,
            long noShowLeftMs
    ) {
        // Values are stored as given, with no check linking elapsedMs, freeLeftMs and
        // noShowLeftMs. Negative remaining times are kept, and isNoShowExpired treats them like
        // zero.
        this.started = started;
        this.elapsedMs = elapsedMs;
        this.freeLeftMs = freeLeftMs;
        this.paidTetri = paidTetri;
        this.paidCapped = paidCapped;
        this.noShowLeftMs = noShowLeftMs;
    }
    /**
     * True once the wait has started and no no-show time is left.
     *
     * @return true if expired
     */
    public final boolean isNoShowExpired() {
        // Zero or negative time counts as expired, but only after the wait has started. Started
        // with noShowLeftMs 0 or -1500 gives true, started with 1 gives false, and not started
        // gives false even at -1500.
        return started && noShowLeftMs <= 0;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaitState)) {
            return false;
        }
        WaitState other = (WaitState) o;
        return started == other.started && elapsedMs == other.elapsedMs && freeLeftMs == other.freeLeftMs
                && paidTetri == other.paidTetri && paidCapped == other.paidCapped && noShowLeftMs == other.noShowLeftMs;
    }

    public int hashCode() {
        int upToFreeLeft = A.m_2.b(A.m_2.b(Boolean.hashCode(started) * 31, 31, elapsedMs), 31, freeLeftMs);
        int upToCapped = A.m_2.c(l.j_2.b(paidTetri, upToFreeLeft, 31), 31, paidCapped);
        // The A.m_2.b, l.j_2.b and A.m_2.c helpers fold started, elapsedMs, freeLeftMs, paidTetri
        // and paidCapped with 31. Long.hashCode(noShowLeftMs) is then added last.
        return Long.hashCode(noShowLeftMs) + upToCapped;
    }

    public String toString() {
        return "WaitState(started=" + started + ", elapsedMs=" + elapsedMs + ", freeLeftMs=" + freeLeftMs
                + ", paidTetri=" + paidTetri + ", paidCapped=" + paidCapped + ", noShowLeftMs=" + noShowLeftMs + ")";
    }
}
