/*
 * Fetches the support thread with the token and merges it into the UI state through copyWithRoute;
 * the support loading flag is cleared either way.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.SupportThread
import kotlinx.coroutines.flow.update

suspend fun DriverViewModel.loadSupport(token: String) {
    // Any Err, including an unauthorized code, only clears supportLoading; no error message is set
    // and the session is kept.
    when (
        val result = ApiClient.sendRequest(
            path = "/support",
            method = "GET",
            bodyJson = null,
            authToken = token,
            decoder = SupportThread.serializer(),
        )
    ) {
        is ApiSuccess -> uiState.update { copyWithRoute(it, result.value).copy(supportLoading = false) }
        is Err -> uiState.update { it.copy(supportLoading = false) }
    }
}
