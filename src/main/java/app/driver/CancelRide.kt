/*
 * Cancels a ride through ApiClient.updateCityOrder with the given reason and writes the outcome
 * into the view model's UI state. Calling it with a CoroutineScope ignores the scope and runs the
 * same request as a direct call.
 */
package app.driver

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (
            val result = ApiClient.updateCityOrder(baseUrl, ride.id, "cancel", reason)
        ) {
            is ApiSuccess -> {
                // The ride id is added to seenOfferIds before the state update, and only when the
                // cancel succeeds.
                store.seenOfferIds.add(ride.id)
                store.uiState.update {
                    it.copy(
                        busy = false,
                        active = null,
                        showCancelSheet = false,
                        notice = "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d3\u10d0",
                    )
                }
            }
            is Err -> store.uiState.update {
                // On failure the active ride is kept; busy and the cancel sheet are cleared and
                // the server's message becomes the notice.
                it.copy(busy = false, showCancelSheet = false, notice = result.message)
            }
        }
    }
}
