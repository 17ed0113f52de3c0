package app.driver

import app.driver.data.ApiClient

/** Refuses a city order. */
suspend fun DriverViewModel.refuseOrder(token: String, orderId: Long) {
    // The result is discarded, so a failure leaves state unchanged.
    ApiClient.updateCityOrder(token, orderId, "refuse")
}
