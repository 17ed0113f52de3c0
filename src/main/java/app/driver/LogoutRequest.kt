/*
 * Posts an empty JSON body to the logout endpoint with the token; a null token sends nothing, and
 * the response goes unused.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.OkResponse

suspend fun DriverViewModel.logoutRequest(token: String?) {
    token?.let {
        ApiClient.sendRequest(
            path = "/auth/logout",
            method = "POST",
            bodyJson = "{}",
            authToken = it,
            decoder = OkResponse.serializer(),
        )
    }
}
