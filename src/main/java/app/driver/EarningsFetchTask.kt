/*
 * Loads earnings into the UI state with an authenticated GET. Only the error code "unauthorized"
 * has an effect, and it calls logout(). Any other error leaves the state as it was.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.EarningsResponse
import kotlinx.coroutines.flow.update

/**
 * GET /earnings into the UI state; an "unauthorized" error goes to onUnauthorized().
 */
internal class EarningsFetchTask(private val token: String, private val repository: DriverViewModel) {
    suspend fun run() {
        val result = ApiClient.sendRequest("/earnings", "GET", null, token, EarningsResponse.serializer())
        when (result) {
            is ApiSuccess -> repository.uiState.update { it.copy(earnings = result.value) }
            is Err -> if (result.code == "unauthorized") repository.logout()
        }
    }
}
