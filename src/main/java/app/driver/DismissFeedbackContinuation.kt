/*
 * Posts an empty JSON body to /app-feedback/dismiss and drops the result, so the caller never
 * learns of success or failure.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.OkResponse

internal suspend fun DriverViewModel.dismissFeedback(token: String) {
    ApiClient.sendRequest(
        path = "/app-feedback/dismiss",
        method = "POST",
        bodyJson = "{}",
        authToken = token,
        decoder = OkResponse.serializer()
    )
}
