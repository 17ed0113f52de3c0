package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.LoginResponse
import ge.nikadigital.flashtaxi.driver.DriveService
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** POST /auth/login with the phone and code; on success stores the token and opens the home screen. */
suspend fun DriverViewModel.loginRequest(phone: String?, code: String?) {
    val body = buildJsonObject {
        // A null phone or code is sent as JSON null.
        put("phone", phone)
        put("code", code)
    }
    // No token yet, since this request obtains it.
    when (val result = ApiClient.sendRequest(
        path = "/auth/login", method = "POST", bodyJson = body.toString(),
        authToken = null, decoder = LoginResponse.serializer()
    )) {
        is ApiSuccess -> {
            // The token is stored before the online service, messaging registration and the profile load,
            // which may need it.
            prefs.setToken(result.value.token)
            _uiState.update {
                it.copy(
                    screen = Screen.Home,
                    code = "",
                    busy = false,
                    driver = result.value.driver,
                    online = result.value.driver.isOnline,
                )
            }
            // The service starts only when the server reports the driver online, matching isOnline
            // in the state.
            if (result.value.driver.isOnline) DriveService.start(getApplication())
            ReviewPushManager().registerPushToken(result.value.token)
            FetchProfileAction(result.value.token, this, getApplication()).invoke()
        }
        is Err -> _uiState.update { it.copy(busy = false, error = result.message) }
    }
}
