/*
 * Sends the driver's action on a request to the API, then stores the returned order as the active
 * one or shows the error message as a notice.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.Order
import kotlinx.coroutines.flow.update

suspend fun acceptRequest(requestId: String, session: Order, action: String, viewModel: DriverViewModel) {
    when (val result = ApiClient.updateCityOrder(requestId, session.id, action)) {
        is ApiSuccess -> { viewModel.uiState.update { it.copy(active = result.value.order) } }
        is Err -> { viewModel.uiState.update { it.copy(notice = result.message) } }
    }
}
