package app.ui3;

import com.google.android.gms.maps.model.LatLng;

/**
 * While the map picker's camera stands still, reports its centre to onCenter (lat, lng) each time
 * it has moved, looking again every 350 ms.
 */
public final class CenterChangeEffect extends V2.i_2 implements c3.e_2 {
    public final J2.j_2 cameraState;
    public final c3.e_2 onCenter;
    private LatLng reported;

    public CenterChangeEffect(J2.j_2 cameraState, c3.e_2 onCenter, T2.c_2 continuation) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.onCenter = onCenter;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CenterChangeEffect) i((T2.c_2) continuation, scope)).k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new CenterChangeEffect(this.cameraState, this.onCenter, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each resume comes back here; a moving camera is left to finish (the effect restarts when it stops).
        while (!this.cameraState.a.getValue()) {
            LatLng target = this.cameraState.c.getValue().target;
            if (!target.equals(this.reported)) {
                this.reported = target;
                this.onCenter.f(Double.valueOf(target.latitude), Double.valueOf(target.longitude));
            }
            if (kotlinx.coroutines.DelayKt.delay(350L, this) == suspended) {
                return suspended;
            }
        }
        return P2.A_2.a;
    }
}
