package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.Order
import kotlinx.coroutines.flow.update

class CancelRide(
    private val baseUrl: String,
    private val ride: Order,
    private val reason: String,
    private val store: DriverViewModel,
) {
    suspend operator fun invoke() {
        when (
            val result = ApiClient.orderAction(baseUrl, ride.id, "cancel", reason)
        ) {
            is ApiSuccess -> {
                // The id is recorded only after the server accepts the cancel.
                store.cancelledIds.add(ride.id)
                store.screenFlow.update {
                    it.copy(
                        busy = false,
                        activeOrder = null,
                        showCancelDialog = false,
                        message = "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d3\u10d0",
                    )
                }
            }
            is Err -> store.screenFlow.update {
                // On failure activeOrder is kept, so the ride stays active. The dialog closes in
                // either case.
                it.copy(busy = false, showCancelDialog = false, message = result.message)
            }
        }
    }
}
