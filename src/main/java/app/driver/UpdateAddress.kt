package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.HomeModeState
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun updateAddress(address: String, lat: Double, lng: Double, viewModel: DriverViewModel, sessionToken: String) {
    val body = buildJsonObject {
        put("address", address)
        put("lat", lat)
        put("lng", lng)
    }.toString()
    when (val result = ApiClient.sendRequest("/home", "POST", body, sessionToken, HomeModeState.serializer())) {
        is ApiSuccess -> {
            // Saving is on the picker: the notice matches the screen it goes back to (Home has the
            // switch).
            val screen = viewModel.uiState.value.homePickBack
            viewModel.uiState.update {
                // copy runs after applyUserFields, so homeBusy and notice win over anything it
                // sets.
                ImageCompressor.applyUserFields(it, result.value).copy(
                    homeBusy = false,
                    notice = if (screen == Screen.Home) "სახლი შენახულია — ახლა ჩართე „სახლისკენ“" else "სახლის მისამართი შენახულია"
                )
            }
            // Navigation happens only on success. On error the user stays here.
            viewModel.closeHomePick()
        }
        is Err -> { viewModel.uiState.update { it.copy(homeBusy = false, notice = result.message) } }
    }
}
