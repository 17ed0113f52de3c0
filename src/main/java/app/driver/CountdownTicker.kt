package app.driver

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Ticks the offer countdown once a second and rejects the offer when it runs out. */
suspend fun HomeViewModel.countdownTicker() {
    while (true) {
        delay(1_000)
        val current = state.value
        // The countdown pauses once an order is active. At 1 second left the next tick rejects the
        // offer as a timeout.
        if (current.offer != null && current.activeOrder == null) {
            val remaining = current.offerSecondsLeft - 1
            if (remaining <= 0) rejectOffer(isTimeout = true)
            else _state.update { it.copy(offerSecondsLeft = remaining) }
        }
    }
}
