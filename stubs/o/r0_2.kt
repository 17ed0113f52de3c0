// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name; compile-only): a = its scrollable
// state, f = an offset's value on the scroll axis, c = reverseIfNeeded, g = a value on the axis as an offset,
// b = doFlingAnimation (the velocity left over).
package o

import androidx.compose.foundation.gestures.ScrollableState

abstract class r0_2(@JvmField val a: Scrollable) {
    /** The real ScrollableState under its obfuscated member names: d = isScrollInProgress, b = dispatchRawDelta. */
    interface Scrollable : ScrollableState {
        fun d(): Boolean = isScrollInProgress

        fun b(delta: Float): Float = dispatchRawDelta(delta)
    }

    abstract fun f(offset: Long): Float

    abstract fun c(value: Float): Float

    abstract fun g(value: Float): Long

    abstract suspend fun b(velocity: Long): O0.o_2
}
