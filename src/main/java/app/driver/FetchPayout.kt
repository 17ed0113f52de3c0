package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.PayoutResponse
import kotlinx.coroutines.flow.update

suspend fun DriverViewModel.fetchPayout(token: String) {
    when (
        val result = ApiClient.sendRequest(
            path = "/payout",
            method = "GET",
            bodyJson = null,
            authToken = token,
            decoder = PayoutResponse.serializer(),
        )
    ) {
        is ApiSuccess -> uiState.update { it.copy(payout = result.value) }
        is Err -> {
            // An "unauthorized" code sets no error and ends the session instead.
            // On success, payout is replaced by the whole response.
            if (result.code == "unauthorized") {
                logout()
            } else {
                uiState.update { it.copy(error = result.message) }
            }
        }
    }
}
