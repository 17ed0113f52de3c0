/*
 * Feeds location updates into the shared static LocationHelper.cachedLocation and keeps whichever
 * fix reports the smallest accuracy radius. When an update reports an accuracy of 50 m or less,
 * the listener unregisters itself from its LocationManager. It then passes the cached fix to
 * callback.q, but only if o3.h_2.j.get(callback) yields an o3.h0_2 at that moment.
 */
package app.driver.data;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public final class AccuracyLocationListener implements LocationListener {
    public final o3.h_2 callback;
    public final LocationManager locationManager;

    /**
     * locationManager must be the manager this listener is registered with, because removeUpdates
     * is later called on it.
     */
    public AccuracyLocationListener(LocationManager locationManager, o3.h_2 callback) {
        this.locationManager = locationManager;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        d3.i_2.e(location, "location");
        // A fix without accuracy leaves valueOf null. It can still be cached, but it never
        // triggers the completion step below.
        Float valueOf = location.hasAccuracy() ? Float.valueOf(location.getAccuracy()) : null;
        LocationFix locationFix = LocationHelper.cachedLocation;
        // Missing accuracy counts as Float.MAX_VALUE, so such a fix only replaces an empty cache.
        // With a cached 30 m fix, a new 20 m fix replaces it, while a 40 m or another 30 m fix
        // does not.
        float accuracyM = valueOf != null ? valueOf.floatValue() : Float.MAX_VALUE;
        // Only replace the cached fix with a more accurate one.
        if (locationFix == null || accuracyM < (locationFix.accuracyM != null ? locationFix.accuracyM.floatValue() : Float.MAX_VALUE)) {
            // Heading is stored only when the device reports a bearing and the speed is above 0.5
            // m/s. Otherwise it is null.
            LocationHelper.cachedLocation = new LocationFix(location.getLatitude(), location.getLongitude(), valueOf, (location.hasBearing() && location.getSpeed() > 0.5f) ? Float.valueOf(location.getBearing()) : null);
        }
        // The check uses this update's accuracy but delivers the cached fix. With a cached 10 m
        // fix and a new 40 m update, the cache keeps the 10 m fix, and that 10 m fix is what gets
        // delivered.
        if (valueOf != null && valueOf.floatValue() <= 50.0f) {
            // After this call the manager stops sending updates to this listener, so
            // cachedLocation is no longer changed through it.
            this.locationManager.removeUpdates(this);
            o3.h_2 continuation = this.callback;
            Object obj = o3.h_2.j.get(continuation);
            // Resume only while the waiting continuation is still active.
            if (obj instanceof o3.h0_2) {
                this.callback.q(LocationHelper.cachedLocation);
            }
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        d3.i_2.e(provider, "provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        d3.i_2.e(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
