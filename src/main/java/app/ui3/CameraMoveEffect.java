package app.ui3;

/**
 * Runs each time the camera starts or stops moving: while tracking, a camera that moves without
 * being followed (the driver panned the map) stops the following.
 */
public final class CameraMoveEffect extends V2.i_2 implements c3.e_2 {
    public final boolean tracking;
    public final J2.j_2 cameraState;
    public final I.c0_2 followState;

    public CameraMoveEffect(boolean tracking, J2.j_2 cameraState, I.c0_2 followState, T2.c_2 continuation) {
        super(2, continuation);
        this.tracking = tracking;
        this.cameraState = cameraState;
        this.followState = followState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        CameraMoveEffect effect = (CameraMoveEffect) i((T2.c_2) continuation, scope);
        return effect.k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new CameraMoveEffect(tracking, cameraState, followState, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        if (tracking && (Boolean) cameraState.a.getValue()) {
            followState.setValue(Boolean.FALSE);
        }
        return P2.A_2.a;
    }
}
