// Stands in for maps-compose CameraPositionState: a is isMoving, c the camera position; with no live map
// (the map is inert) setting the position sets it directly, as the real one does before its map exists. h is its Saver
// (saved as its position).
package J2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import I.j0_2;

public final class j_2 extends app.ui2.j_2 {
    public static final y.t_2 h = new y.t_2() {
        @Override
        public Object save(Object value) {
            return ((j_2) value).c.getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new j_2((CameraPosition) saved);
        }
    };

    /** isMoving */
    public final j0_2<Boolean> a = new j0_2<>(Boolean.FALSE, null);
    /** rawPosition */
    public final j0_2<CameraPosition> c;

    public j_2(CameraPosition position) {
        this.c = new j0_2<>(position, null);
    }

    public j_2() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }

    /** position = value */
    public final void e(CameraPosition position) {
        c.setValue(position);
    }

    @Override
    public void setPosition(CameraPosition position) {
        e(position);
    }

    @Override
    public String toString() {
        return "camera " + c.getValue().target + " zoom " + c.getValue().zoom;
    }
}
