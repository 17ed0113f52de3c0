package app.ui3;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Makes the route map's camera state on first composition: centred on the endpoints, closer in
 * while tracking. Kind 0 is the route map's.
 */
public final class CameraStateInit implements c3.a_2 {
    public final RouteEndpoints endpoints;
    public final int kind;

    public CameraStateInit(RouteEndpoints endpoints, int kind) {
        this.endpoints = endpoints;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float zoom = endpoints.tracking ? 17.0f : 14.0f;
        return new J2.j_2(new CameraPosition(endpoints.center(), zoom, 0.0f, 0.0f));
    }
}
