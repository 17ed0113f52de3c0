package B3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** The app's lambdas that R8 grouped here, by kind: 4 sets a camera state at target (the map picker's start). */
public final class O_2 implements c3.c_2 {
    public final int kind;
    public final Object captured;

    public O_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object cameraState) {
        ((J2.j_2) cameraState).e(CameraPosition.fromLatLngZoom((LatLng) this.captured, 16.0f));
        return P2.A_2.a;
    }
}
