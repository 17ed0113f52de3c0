/*
 * Fetches only new messages of a city order's chat and appends them to the UI state. retryCount on
 * the view model is used as the since cursor. After a non-empty batch it is set to the last
 * message's id, so the next call asks only for later messages.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.ChatResponse
import app.driver.data.Err
import kotlinx.coroutines.flow.update

// --- chat: city-order chat ---

/** City orders: load the order's chat — only delta since lastChatId. */
internal class CityMessagesFetchTask(private val token: String, private val orderId: Long, private val repository: DriverViewModel) {
    suspend fun run() {
        val result = ApiClient.sendRequest("/city-orders/$orderId/messages?since=${repository.retryCount}", "GET", null, token, ChatResponse.serializer())
        when (result) {
            is ApiSuccess -> {
                // If the user switched to another chat while the request ran, the result is
                // dropped and chatLoading stays unchanged.
                if (repository.uiState.value.chatOrderId != orderId) return
                val delta = result.value.messages
                if (delta.isEmpty()) repository.uiState.update { it.copy(chatLoading = false) }
                else {
                    repository.retryCount = delta.last().id
                    repository.uiState.update { it.copy(chatLoading = false, chatMessages = it.chatMessages + delta) }
                }
            }
            is Err -> repository.uiState.update { it.copy(chatLoading = false) }
        }
    }
}
