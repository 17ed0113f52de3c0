/*
 * Refreshes the open chat through the view model every three seconds, after a first three-second
 * wait, until the chat closes.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ChatStatusPoller(
    private val viewModel: DriverViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(3_000)
        while (true) {
            val current = viewModel.uiState.value
            // This is checked before each refresh, so leaving the Chat screen or clearing
            // chatOrderId ends the loop.
            if (current.screen != Screen.Chat || current.chatOrderId == null) return
            viewModel.refreshChat(false)
            delay(3_000)
        }
    }
}
