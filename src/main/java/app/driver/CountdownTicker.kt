package app.driver

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Ticks the offer countdown once a second and rejects the offer when it runs out. */
suspend fun DriverViewModel.countdownTicker() {
    while (true) {
        delay(1_000)
        val current = uiState.value
        // The countdown pauses once an order is active. At 1 second left the next tick rejects the
        // offer as a timeout.
        if (current.offer != null && current.active == null) {
            val remaining = current.offerSecondsLeft - 1
            if (remaining <= 0) rejectOffer(timedOut = true)
            else _uiState.update { it.copy(offerSecondsLeft = remaining) }
        }
    }
}
