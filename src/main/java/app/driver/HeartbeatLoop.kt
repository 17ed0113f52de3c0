package app.driver

import kotlinx.coroutines.delay

class HeartbeatLoop(
    private val viewModel: DriverViewModel,
) {
    suspend operator fun invoke() {
        // Starting at 0 makes the first idle tick reload; later idle reloads come every 28 seconds
        // (4 × 7 s).
        var tick = 0
        while (true) {
            viewModel.sendHeartbeat()
            val current = viewModel.uiState.value
            // Reload on every tick while online, otherwise on every fourth tick when idle refresh is on.
            if (current.driverStatus.online || (current.idleRefresh && tick % 4 == 0)) {
                viewModel.loadDriverState()
            }
            tick += 1
            delay(7_000)
        }
    }
}
