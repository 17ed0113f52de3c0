/*
 * Clears the saved home address by posting {"clear":true} to /home, merging the returned
 * HomeModeState into the UI state and closing the home picker; on error it shows the server's
 * message.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.HomeModeState
import kotlinx.coroutines.flow.update

internal suspend fun DriverViewModel.homeRequest(token: String) {
    when (val res = ApiClient.sendRequest("/home", "POST", """{"clear":true}""", token, HomeModeState.serializer())) {
        is ApiSuccess -> {
            // The fixed success text goes into the error field, and homeBusy is cleared in both
            // branches.
            _uiState.update { s ->
                ImageCompressor.applyUserFields(s, res.data).copy(homeBusy = false, error = "სახლის მისამართი წაიშალა")
            }
            closeHomePick()
        }
        is Err -> _uiState.update { it.copy(homeBusy = false, error = res.message) }
    }
}
