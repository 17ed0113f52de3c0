// Stands in for maps-compose MapUpdater's setters: each index sets one map property or UI setting on the GoogleMap.
package app.ui2;

import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLngBounds;

public final class i0_2 implements c3.e_2 {
    public final Z1.a_2 a;
    public final int b;

    public i0_2(Z1.a_2 map, int index) {
        this.a = map;
        this.b = index;
    }

    @Override
    public Object f(Object node, Object value) {
        Z1.a_2 map = this.a;
        UiSettings ui = b >= 6 && b <= 15 ? map.getUiSettings() : null;
        switch (b) {
            case 0: map.setLatLngBoundsForCameraTarget((LatLngBounds) value); break;
            case 1: map.setMapStyle(value == null ? null : ((b2.h_2) value).a); break;
            case 2: map.setMapType(((f0_2) value).a); break;
            case 3: map.setMaxZoomPreference((Float) value); break;
            case 4: map.setMinZoomPreference((Float) value); break;
            case 5: map.setMapColorScheme((Integer) value); break;
            case 6: ui.setCompassEnabled((Boolean) value); break;
            case 7: ui.setIndoorLevelPickerEnabled((Boolean) value); break;
            case 8: ui.setMapToolbarEnabled((Boolean) value); break;
            case 9: ui.setMyLocationButtonEnabled((Boolean) value); break;
            case 10: ui.setRotateGesturesEnabled((Boolean) value); break;
            case 11: ui.setScrollGesturesEnabled((Boolean) value); break;
            case 12: ui.setScrollGesturesEnabledDuringRotateOrZoom((Boolean) value); break;
            case 13: ui.setTiltGesturesEnabled((Boolean) value); break;
            case 14: ui.setZoomControlsEnabled((Boolean) value); break;
            case 15: ui.setZoomGesturesEnabled((Boolean) value); break;
            // Padding is only stored on the node and never reaches the map, unlike maps-compose,
            // which passes the content padding to GoogleMap.setPadding.
            case 16: ((h0_2.Node) node).setPadding(value); break;
            case 17: map.setLocationSource((LocationSource) value); break;
            case 18: map.setBuildingsEnabled((Boolean) value); break;
            case 19: map.setIndoorEnabled((Boolean) value); break;
            case 20: map.setMyLocationEnabled((Boolean) value); break;
            default: map.setTrafficEnabled((Boolean) value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
