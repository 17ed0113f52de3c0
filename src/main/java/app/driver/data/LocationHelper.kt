package app.driver.data

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Reads the device's location, either from the last-known fixes or through a
 * live request with a timeout.
 *
 * Returns null when permission is missing or no location manager is available.
 */
object LocationHelper {

    /**
     * Returns a quick last-known fix without launching the radio. Returns
     * null when no enabled provider has a cached fix.
     */
    fun findLastLocation(context: ContextWrapper): LocationFix? {
        val fineGranted = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        // Either fine or coarse permission is enough.
        if (!fineGranted && !coarseGranted) return null

        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return null

        val candidates = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .mapNotNull { provider ->
                try {
                    // Disabled providers and providers with no cached fix both drop out through
                    // mapNotNull.
                    if (!lm.isProviderEnabled(provider)) null
                    else lm.getLastKnownLocation(provider)
                } catch (e: SecurityException) {
                    null
                }
            }
        if (candidates.isEmpty()) return null

        // Prefer fixes taken in the last 2 min; fall back to all of them
        // when none is that fresh.
        val now = System.currentTimeMillis()
        // 120_000 ms is 2 min. A fix 90 s old is kept; one 150 s old is used only when no fix is
        // fresher.
        val fresh = candidates.filter { now - it.time < 120_000 }
        val pool = if (fresh.isNotEmpty()) fresh else candidates
        // A fix without accuracy ranks last. A 12 m fix beats a 40 m one.
        val best = pool.minByOrNull {
            if (it.hasAccuracy()) it.accuracy else Float.MAX_VALUE
        } ?: return null

        // Bearing is kept only above 0.5 m/s, since it is unreliable when nearly still.
        return LocationFix(
            best.latitude,
            best.longitude,
            if (best.hasAccuracy()) best.accuracy else null,
            if (best.hasBearing() && best.speed > 0.5f) best.bearing else null,
        )
    }

    /**
     * Live GPS request. Waits at most `timeoutMs` for a fix and returns the
     * cached fix if the timeout elapses.
     */
    suspend fun requestLocation(context: ContextWrapper, timeoutMs: Long): LocationFix? {
        val fineGranted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        if (!fineGranted && !coarseGranted) return null

        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return null

        // A non-positive timeout returns the cache without starting the radio.
        if (timeoutMs <= 0) return cachedLocation

        return try {
            // On timeout the request is cancelled, which removes its location updates.
            withTimeout(timeoutMs) {
                LocationUpdateRequest(lm).request()
            }
        } catch (e: TimeoutCancellationException) {
            // Fall back to the cached value if the live request didn't
            // resolve in time.
            cachedLocation
        } catch (e: SecurityException) {
            // The cache is skipped here, and null is returned.
            null
        }
    }

    /**
     * Cached fix used as the fallback when a live request times out. Cleared
     * whenever a new live request starts.
     */
    @JvmField @Volatile
    var cachedLocation: LocationFix? = null
}
