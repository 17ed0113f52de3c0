package app.driver

import app.feedback.EventCollector
import kotlin.coroutines.coroutineContext
import r3.f_2
import r3.g_2
import s3.s_2

/**
 * Flow with two forms: mode 0 collects a flow (the UI state) through an [EventCollector];
 * mode 1 runs a suspending block against a collector wrapper that is released afterwards.
 */
class FlowWrapper : f_2 {
    val mode: Int
    val source: Any

    constructor(upstream: kotlinx.coroutines.flow.Flow<*>) {
        mode = 0
        source = upstream
    }

    constructor(block: suspend g_2.() -> Unit) {
        mode = 1
        source = block
    }

    override suspend fun a(collector: g_2) {
        when (mode) {
            // The collector is wrapped in an EventCollector, with argument 2, before it is handed
            // upstream.
            0 -> (source as kotlinx.coroutines.flow.Flow<Any?>).collect(EventCollector(2, collector))
            else -> {
                // The wrapper is bound to the collecting coroutine's context.
                val safeCollector = s_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend g_2.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released in finally, so this also runs when the block throws or is
                    // cancelled.
                    safeCollector.m()
                }
            }
        }
    }
}
