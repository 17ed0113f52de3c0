/*
 * Posts a support message to /support and applies the returned SupportThread to UI state through
 * copyWithRoute. On failure the error text becomes the notice.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.SupportThread
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SupportSender(
    private val token: String,
    private val message: String?,
    private val viewModel: DriverViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null message goes out as a JSON null body value, and both result branches reset
        // supportBusy.
        when (val result = ApiClient.sendRequest(
            "/support",
            "POST",
            JsonObject(mapOf("body" to JsonPrimitive(message))).toString(),
            token,
            SupportThread.serializer(),
        )) {
            is ApiSuccess -> viewModel.uiState.update { viewModel.copyWithRoute(it, result.value).copy(supportBusy = false) }
            is Err -> viewModel.uiState.update { it.copy(notice = result.message, supportBusy = false) }
        }
    }
}
