/*
 * Calls ApiClient.registerPushToken with both arguments, swallowing any exception runCatching
 * catches.
 */
package app.driver

import app.driver.data.ApiClient

internal suspend fun DriverViewModel.fetchAuth(token: String, phone: String) {
    runCatching { ApiClient.registerPushToken(token, phone) }
}
