/*
 * Reports a no-show; on success it marks the order seen, computes the fee net of commission,
 * clears the active order with a notice and reloads driver state; errors only set the notice and
 * clear busy.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.Order
import app.util.AppHelpers
import kotlinx.coroutines.flow.update

/** Mark the order as a customer no-show, compute the local fee preview, refresh. */
suspend fun DriverViewModel.reportNoShow(
    token: String,
    order: Order
) {
    when (val result = ApiClient.updateCityOrder(token, order.id, "no_show")) {
        is ApiSuccess -> {
            seenOfferIds.add(order.id)
            val alreadyApplied = result.data.order.cancel_fee_tetri
            // With cancel_fee_tetri 500 and commissionPct 20, total rounds to 100 and fee is 400;
            // the amount appears in the notice only when positive.
            val total = Math.round(_uiState.value.config.commissionPct * alreadyApplied / 100.0).toInt()
            val fee = alreadyApplied - total
            val message = if (fee > 0) "შეკვეთა გაუქმდა — ბალანსზე ჩაგერიცხა ≈" + AppHelpers.formatAmount(fee) + " ₾ კომპენსაცია" else "შეკვეთა გაუქმდა"
            _uiState.update {
                it.copy(busy = false, active = null, showCancelSheet = false, notice = message)
            }
            loadDriverState()
        }
        is Err -> _uiState.update { it.copy(busy = false, notice = result.message) }
    }
}
