package app.driver

import kotlinx.coroutines.delay

class ChatStatusPoller(
    private val viewModel: DriverViewModel,
) {
    suspend operator fun invoke() {
        delay(3_000)
        while (true) {
            val current = viewModel.uiState.value
            // Stops once the chat screen is left or no chat order is set.
            if (current.screen != Screen.Chat || current.chatOrderId == null) return
            viewModel.setTrackingEnabled(false)
            delay(3_000)
        }
    }
}
