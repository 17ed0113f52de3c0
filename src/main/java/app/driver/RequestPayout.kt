/*
 * Posts a payout request for an amount and records the outcome in the view model's payout fields.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.OkResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun requestPayout(viewModel: DriverViewModel, sessionToken: String, amount: Int) {
    // The amount is sent unchanged as a JSON number under the amount_tetri key.
    val body = buildJsonObject { put("amount_tetri", amount) }.toString()
    // Both branches clear loading. Only success sets a notice and then calls loadPayout.
    when (val result = ApiClient.sendRequest("/payout/request", "POST", body, sessionToken, OkResponse.serializer())) {
        is ApiSuccess -> { viewModel.uiState.update { it.copy(payoutBusy = false, notice = "მოთხოვნა გაიგზავნა") }; viewModel.loadPayout() }
        is Err -> { viewModel.uiState.update { it.copy(payoutBusy = false, payoutError = result.message) } }
    }
}
