/*
 * Forwards the email and password to ApiClient.registerPushToken, leaving any result unused.
 */
package app.driver

import app.driver.data.ApiClient

suspend fun DriverViewModel.loginRequest(email: String, password: String) {
    ApiClient.registerPushToken(email, password)
}
