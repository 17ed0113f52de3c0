// Stands in for the bodies of maps-compose's composables GoogleMap, Marker, Circle and Polyline: the map is inert
// (Google Play services can't run here), a "Map" node that shows its camera and lists its markers, circles and lines.
package J2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Locale;

import runtime.UiNode;

public final class MapNodes {
    private MapNodes() {
    }

    static String at(LatLng p) {
        return String.format(Locale.ROOT, "%.5f,%.5f", p.latitude, p.longitude);
    }

    /** GoogleMap: the map node, with the content composed into it (null content = none). */
    public static void map(j_2 cameraState, Object content, Object composer) {
        UiNode node = UiNode.open(composer, "Map");
        CameraPosition position = cameraState.c.getValue();
        node.label = "camera";
        node.value = at(position.target) + " zoom " + position.zoom;
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        UiNode.close(composer);
    }

    /** Marker: its title, position and icon. */
    public static void marker(app.ui2.MarkerState state, Object icon, String title, Object composer) {
        UiNode node = UiNode.open(composer, "Marker");
        node.text = title;
        node.label = "at";
        node.value = at(state.a.getValue()) + (icon != null ? " " + icon : "");
        UiNode.close(composer);
    }

    /** Circle: its centre and radius in metres. */
    public static void circle(LatLng center, double radius, Object composer) {
        UiNode node = UiNode.open(composer, "Circle");
        node.label = "at";
        node.value = at(center) + " radius " + Math.round(radius);
        UiNode.close(composer);
    }

    /** Polyline: its points, first to last. */
    public static void polyline(List<LatLng> points, Object composer) {
        UiNode node = UiNode.open(composer, "Polyline");
        node.label = "points";
        node.value = points.size() + (points.isEmpty() ? "" : " " + at(points.get(0)) + " .. " + at(points.get(points.size() - 1)));
        UiNode.close(composer);
    }
}
