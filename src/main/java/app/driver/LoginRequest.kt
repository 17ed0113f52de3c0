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
suspend fun HomeViewModel.loginRequest(phone: String?, code: String?) {
    val body = buildJsonObject {
        // A null phone or code is sent as JSON null.
        put("phone", phone)
        put("code", code)
    }
    // No token yet, since this request obtains it.
    when (val result = ApiClient.send(
        path = "/auth/login", method = "POST", body = body.toString(),
        token = null, serializer = LoginResponse.serializer()
    )) {
        is ApiSuccess -> {
            // The token is stored before the online service, messaging registration and loadAll,
            // which may need it.
            tokenStore.setToken(result.value.token)
            _state.update {
                it.copy(
                    step = AuthStep.Home,
                    code = "",
                    isLoading = false,
                    user = result.value.driver,
                    isOnline = result.value.driver.isOnline,
                    driverLevel = result.value.driver.level
                )
            }
            // The service starts only when the server reports the driver online, matching isOnline
            // in the state.
            if (result.value.driver.isOnline) DriveService.start(getApplication())
            MessagingTokens.register(result.value.token)
            loadAll()
        }
        is Err -> _state.update { it.copy(isLoading = false, error = result.message) }
    }
}
