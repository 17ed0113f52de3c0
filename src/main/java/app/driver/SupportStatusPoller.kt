/*
 * Refreshes the support thread every four seconds, after a first four-second wait, while the
 * Support screen is shown and a token is stored.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SupportStatusPoller(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(4_000)
        while (true) {
            val current = viewModel.uiState.value
            // A cleared token or leaving the Support screen ends the loop at the next check.
            if (current.screen != Screen.Support || viewModel.prefs.token == null) return
            viewModel.refreshSupport(false)
            delay(4_000)
        }
    }
}
