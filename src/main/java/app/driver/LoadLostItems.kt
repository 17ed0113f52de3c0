package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.LostItemsResponse
import kotlinx.coroutines.flow.update

/**
 * On failure the previous items stay as they were and only the loading flag is cleared. An
 * "unauthorized" code calls registerPushToken() instead.
 */
suspend fun DriverViewModel.loadLostItems(token: String) {
    when (
        val result = ApiClient.sendRequest(
            path = "/lost-items",
            method = "GET",
            body = null,
            token = token,
            serializer = LostItemsResponse.serializer(),
        )
    ) {
        is ApiSuccess -> uiState.update { it.copy(items = result.value.items, lostItemsLoading = false) }
        is Err -> {
            uiState.update { it.copy(lostItemsLoading = false) }
            if (result.code == "unauthorized") registerPushToken()
        }
    }
}
