/*
 * Posts action new, plus order_id when given, to /support, then merges the returned thread into
 * the UI state via copyWithRoute or stores the error message; either way supportLoading ends
 * false.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.SupportThread
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Creates a support ticket, optionally attached to an order. */
suspend fun DriverViewModel.createSupportTicket(token: String, orderId: Int?) {
    val body = buildJsonObject {
        put("action", "new")
        // A null orderId leaves the key out rather than sending null.
        if (orderId != null) put("order_id", orderId)
    }.toString()

    when (val result = ApiClient.sendRequest("/support", "POST", body, token, SupportThread.serializer())) {
        is ApiSuccess -> {
            _uiState.update { copyWithRoute(it, result.data).copy(supportLoading = false) }
        }
        is Err -> _uiState.update { it.copy(error = result.message, supportLoading = false) }
    }
}
