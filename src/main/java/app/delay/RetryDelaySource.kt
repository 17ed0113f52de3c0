/*
 * Computes delays through the a_2 interface by delegating to source cast to r0_2; when enabled is
 * false both overrides return zero.
 */
package app.delay

import O0.o_2
import m0.a_2
import o.r0_2

class RetryDelaySource(
    val source: Any,
    var enabled: Boolean
) : a_2 {
    override fun M(startDelay: Long, attempt: Long, elapsedTime: Int): Long {
        if (!this.enabled || (this.source as r0_2).a.d()) {
            return 0L
        }
        val e = source as r0_2
        // Only attempt feeds this chain; startDelay and elapsedTime go unused.
        return e.g(e.c(e.a.b(e.c(e.f(attempt)))))
    }

    override suspend fun q(consumed: Long, available: Long): o_2 {
        if (!enabled) {
            return o_2(0L)
        } else {
            val e = source as r0_2
            return o_2(o_2.d(available, e.b(available).a))
        }
    }
}
