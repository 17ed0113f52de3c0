package app.driver

import android.app.Application
import app.driver.data.ApiClient
import app.driver.data.LocationHelper
import kotlinx.coroutines.flow.update

/** Uses the last known location, or requests one with a 10 s timeout, then stores and reports it. */
suspend fun DriverViewModel.loadLocationState(
    token: String
) {
    val application: Application = getApplication()
    val loc = LocationHelper.findLastLocation(application)
        ?: LocationHelper.requestLocation(application, timeoutMs = 10_000)
        ?: return
    // Local state is set before the upload, whatever that call returns.
    _uiState.update { it.copy(myFix = loc) }
    ApiClient.updateLocation(token, loc.lat, loc.lng, loc.heading)
}
