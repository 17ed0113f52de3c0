package app.driver

import kotlinx.coroutines.delay

/**
 * Background loop: refreshes the surge zones every 30 s while they are shown.
 */
suspend fun DriverViewModel.periodicStatusCheck() {
    while (true) {
        // Zones are loaded before the first wait, so they refresh as soon as the loop starts.
        if (uiState.value.showSurge) DriverViewModel.loadSurgeZones(this)
        delay(30_000)
    }
}
