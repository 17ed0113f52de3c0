/*
 * Sends DELETE /me to remove the account, then logs out on success or passes the error message to
 * onError.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.OkResponse

internal suspend fun DriverViewModel.deleteAccount(token: String, onError: (String) -> Unit) {
    when (val res = ApiClient.sendRequest("/me", "DELETE", null, token, OkResponse.serializer())) {
        is ApiSuccess -> logout()
        is Err -> onError(res.message)
    }
}
