/*
 * Sends a refuse action for a request and ignores the result.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.Order

suspend fun refuseRequest(requestId: String, session: Order) {
    ApiClient.updateCityOrder(requestId, session.id, "refuse")
}
