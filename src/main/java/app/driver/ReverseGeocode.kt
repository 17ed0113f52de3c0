/*
 * Waits 350 ms, asks /reverse for an address at the coordinates and stores it as homePickAddress;
 * any error or blank address falls back to the coordinates.
 */
package app.driver

import app.driver.data.ApiClient
import app.driver.data.ApiSuccess
import app.driver.data.Err
import app.driver.data.ReverseResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Reverse-geocode coordinates into a readable address, falling back to the raw coordinates. */
suspend fun DriverViewModel.reverseGeocode(
    token: String,
    lat: Double,
    lng: Double
) {
    delay(350)
    val address = when (val result = ApiClient.sendRequest(
        "/reverse?lat=$lat&lng=$lng", "GET", null,
        token, ReverseResponse.serializer()
    )) {
        is ApiSuccess -> result.data.address
        else -> ""
    }
    _uiState.update {
        // Locale.US forces dot decimals, so 41.7151 and 44.8271 become 41.71510, 44.82710
        // regardless of device locale.
        it.copy(homePickAddress = address.ifBlank { String.format(java.util.Locale.US, "%.5f, %.5f", lat, lng) })
    }
}
