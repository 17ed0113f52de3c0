package app.driver

import android.app.Application
import app.driver.data.ApiClient
import app.driver.data.LocationHelper
import app.ui3.RouteMapUtils
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * While the driver is online, reads the current location, stores it in the state and posts it to the
 * server. During an active order it also checks whether the driver has left the route and sends the
 * trip progress; without an order any leftover route is cleared.
 */
suspend fun DriverViewModel.tripRouteUpdate() {
    // The loop runs for the whole lifetime of the calling coroutine; while offline it only waits
    // and checks again.
    while (true) {
        if (uiState.value.online) {
            val app = getApplication<Application>()
            val fix = LocationHelper.findLastLocation(app)
                ?: LocationHelper.requestLocation(app, 8_000L)
            if (fix != null) {
                _uiState.update { it.copy(myFix = fix) }
                val token = prefs.getToken()
                if (token != null) {
                    ApiClient.updateLocation(token, fix.lat, fix.lng, fix.heading)
                }
                val order = uiState.value.active
                // Without a token the location is still stored but no progress is sent, and the
                // route is kept; the route is cleared only when there is no order.
                if (order == null || token == null) {
                    if (order == null && (uiState.value.navHint != null || uiState.value.navPolyline != null)) {
                        _uiState.update { it.copy(navHint = null, navPolyline = null, rerouting = false) }
                        voiceNavigator.reset()
                    }
                } else {
                    val polyline = uiState.value.navPolyline
                    // Once rerouting is set, the distance check is skipped until the route is
                    // cleared.
                    if (polyline != null && !uiState.value.rerouting) {
                        val points = RouteMapUtils.decodePolyline(polyline) as List<LatLng>
                        // shortest distance from the driver to any segment of the route, -1 without a route
                        val distance = if (points.size < 2) {
                            -1.0
                        } else {
                            val here = LatLng(fix.lat, fix.lng)
                            var min = Double.MAX_VALUE
                            for (index in 0 until points.size - 1) {
                                val closest = RouteMapUtils.closestPointOnSegment(here, points[index], points[index + 1])
                                val meters = RouteMapUtils.distanceMeters(here, closest)
                                if (meters < min) min = meters
                            }
                            min
                        }
                        // A route with fewer than two points gives -1, so it never counts as off
                        // route. Beyond 60 m from every segment sets rerouting.
                        if (distance > 60.0) {
                            _uiState.update { it.copy(rerouting = true) }
                        }
                    }
                    DriverViewModel.loadNavigation(this, token, fix, order)
                }
            }
        }
        // The delay is read after this pass, so an order accepted during it already shortens the
        // next wait to 5 s.
        delay(if (uiState.value.active != null) 5_000L else 12_000L)
    }
}
