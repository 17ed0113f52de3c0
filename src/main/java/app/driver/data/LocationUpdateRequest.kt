package app.driver.data

import android.annotation.SuppressLint
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Requests fresh GPS/network fixes and resumes with whatever the listener
 * reports through `cont`. Removes the updates when the coroutine is cancelled.
 */
class LocationUpdateRequest(private val locationManager: LocationManager) {
    /**
     * Permission is checked by LocationHelper before this runs, and a SecurityException from
     * registration is still caught below.
     */
    @SuppressLint("MissingPermission")
    suspend fun request(): LocationFix? = suspendCancellableCoroutine { cont ->
        // Fresh fix wanted: drop any previous snapshot.
        LocationHelper.cachedLocation = null
        // A provider whose enabled check throws is treated as disabled.
        val providers = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
        ).filter {
            try { locationManager.isProviderEnabled(it) } catch (e: Exception) { false }
        }
        // With no enabled provider, resume with null at once and register no listener.
        if (providers.isEmpty()) {
            cont.resume(null)
            return@suspendCancellableCoroutine
        }

        val listener = AccuracyLocationListener(locationManager, o3.h_2(cont))
        var registered = false
        for (provider in providers) {
            try {
                // Zero interval and zero distance ask for every update; callbacks arrive on the
                // main thread.
                locationManager.requestLocationUpdates(
                    provider, 0L, 0f, listener, Looper.getMainLooper(),
                )
                registered = true
            } catch (e: SecurityException) {
                // This provider is not permitted; try the next one.
            }
        }
        if (!registered) {
            cont.resume(null)
            return@suspendCancellableCoroutine
        }
        // withTimeout cancellation ends up here, so a timed-out request stops the updates.
        cont.invokeOnCancellation { locationManager.removeUpdates(listener) }
    }
}
