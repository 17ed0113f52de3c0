/*
 * Removes a push token from the backend by sending DELETE /push with the token URL-encoded as a
 * query parameter; errors and exceptions are ignored.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.OkResponse
import java.net.URLEncoder

internal suspend fun DriverViewModel.unregisterPushToken(token: String, fcmToken: String) {
    runCatching {
        ApiClient.sendRequest(
            path = "/push?token=${URLEncoder.encode(fcmToken, "UTF-8")}",
            method = "DELETE",
            bodyJson = null,
            authToken = token,
            decoder = OkResponse.serializer()
        )
    }
}
