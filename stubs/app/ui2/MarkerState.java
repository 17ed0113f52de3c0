// Stands in for maps-compose MarkerState: a is the marker's position state.
package app.ui2;

import com.google.android.gms.maps.model.LatLng;

import I.j0_2;

public final class MarkerState {
    public final j0_2<LatLng> a;

    public MarkerState(LatLng position) {
        this.a = new j0_2<>(position, null);
    }
}
