package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.Order
import kotlinx.coroutines.flow.update

/** Sends the "stop" action for the order and applies the returned order. */
suspend fun HomeViewModel.stopRequest(orderId: String, order: Order) {
    // Both results clear isStopping, so the stop action never stays pending after a reply.
    when (val res = ApiClient.updateCityOrderAction(orderId, order.id, "stop")) {
        is ApiSuccess -> {
            _state.update { it.copy(activeOrder = res.value.order, isStopping = false) }
            // Runs only after the server accepted the stop.
            resetPhone()
        }
        is Err -> _state.update { it.copy(isStopping = false, toast = res.message) }
    }
}
