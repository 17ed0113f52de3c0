package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.Order
import kotlinx.coroutines.flow.update

/** Sends the "stop" action for the order and applies the returned order. */
suspend fun DriverViewModel.stopRequest(orderId: String, order: Order) {
    // Both results clear stopBusy, so the stop action never stays pending after a reply.
    when (val res = ApiClient.updateCityOrder(orderId, order.id, "stop")) {
        is ApiSuccess -> {
            _uiState.update { it.copy(active = res.value.order, stopBusy = false) }
            // Runs only after the server accepted the stop.
            refreshNavigation()
        }
        is Err -> _uiState.update { it.copy(stopBusy = false, notice = res.message) }
    }
}
