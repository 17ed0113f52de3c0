/*
 * Runs without end on a seven-second cycle. It reloads location state whenever a token is stored,
 * and reloads driver state more often while online.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class HeartbeatLoop(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        var tick = 0
        while (true) {
            viewModel.prefs.token?.let { viewModel.loadLocationState(it) }
            val current = viewModel.uiState.value
            // Reload on every tick while online, otherwise on every fourth tick.
            if (current.online || tick % 4 == 0) {
                viewModel.loadDriverState()
            }
            // Offline, reloads fall on ticks 0, 4, 8 and so on, which is about every 28 seconds
            // with the 7-second delay.
            tick += 1
            delay(7_000)
        }
    }
}
