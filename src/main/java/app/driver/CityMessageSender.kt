/*
 * Posts a chat message for one city order and folds the reply into the view model's UI state. On
 * success the returned message is appended and chatBusy is cleared. On failure the error text
 * becomes the notice.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.ChatResponse
import app.driver.data.Err
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class CityMessageSender(
    private val token: String,
    private val cityId: Long,
    private val message: String?,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null message is sent as a JSON null body value.
        when (val result = ApiClient.sendRequest(
            "/city-orders/$cityId/messages",
            "POST",
            JsonObject(mapOf("body" to JsonPrimitive(message))).toString(),
            token,
            ChatResponse.serializer(),
        )) {
            is ApiSuccess -> {
                val saved = result.value.message
                // If the response has no message, the list stays as it was, but chatBusy is still
                // reset.
                viewModel.uiState.update {
                    it.copy(
                        chatMessages = saved?.let { savedMessage -> it.chatMessages + savedMessage } ?: it.chatMessages,
                        chatBusy = false,
                    )
                }
                // This keeps retryCount at the largest message id seen: ids 5 then 3 leave it at
                // 5.
                saved?.let { if (it.id > viewModel.retryCount) viewModel.retryCount = it.id }
            }
            is Err -> viewModel.uiState.update { it.copy(notice = result.message, chatBusy = false) }
        }
    }
}
