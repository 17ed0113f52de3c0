package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.LostItemsResponse
import kotlinx.coroutines.flow.update

/**
 * On failure the previous items stay as they were and only the loading flag is cleared. An
 * "unauthorized" code ends the session instead.
 */
suspend fun DriverViewModel.loadLostItems(token: String) {
    when (
        val result = ApiClient.sendRequest(
            path = "/lost-items",
            method = "GET",
            bodyJson = null,
            authToken = token,
            decoder = LostItemsResponse.serializer(),
        )
    ) {
        is ApiSuccess -> uiState.update { it.copy(lostItems = result.value.items, lostLoading = false) }
        is Err -> {
            uiState.update { it.copy(lostLoading = false) }
            if (result.code == "unauthorized") logout()
        }
    }
}
