package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.RequestCodeResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sends the phone number to `/auth/request-code`. `devCode`, when the backend echoes it, is shown
 * as info rather than an error.
 */
class RequestCodeAction(
    private val viewModel: DriverViewModel,
    private val phone: String,
) {

    suspend fun invoke() {
        // JSON object body
        val body = JsonObject(mapOf("phone" to JsonPrimitive(phone))).toString()

        // No token is passed, since this request comes before sign-in.
        when (val res = ApiClient.sendRequest(
            "/auth/request-code", "POST", body, null,
            RequestCodeResponse.serializer(),
        )) {
            is ApiSuccess -> {
                // A missing devCode gives an empty notice, which also replaces any earlier
                // info text.
                val dev = res.value
                viewModel.uiState.update {
                    it.copy(
                        busy = false,
                        error = null,
                        screen = Screen.Code,
                        notice = dev.devCode ?: "",
                    )
                }
            }

            is Err -> {
                // On failure the screen stays where it was and only the error is shown.
                viewModel.uiState.update { it.copy(busy = false, error = res.message) }
            }
        }
    }
}
