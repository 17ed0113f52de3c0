package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.Order
import kotlinx.coroutines.flow.update

internal suspend fun DriverViewModel.completeTask(token: String, order: Order) {
    when (val res = ApiClient.updateCityOrder(
        authToken = token,
        cityOrderId = order.id,
        action = "complete"
    )) {
        is ApiSuccess -> {
            seenOfferIds.add(order.id)
            // The pending offer is dropped, and the finished ride's summary takes the order the
            // server returns, not the one passed in.
            _uiState.update { s ->
                s.copy(busy = false, offer = null, finished = res.data.order)
            }
            // Reloaded after the local update so server state replaces it. The server may ask for
            // the app's feedback after a ride.
            loadDriverState()
            fetchAppFeedback(token)
        }
        is Err -> _uiState.update { it.copy(busy = false, error = res.message) }
    }
}
