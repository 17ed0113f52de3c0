package app.ui3;

/** Makes the map picker's camera state (kind 1): a new CameraPositionState set up by init. */
public final class CameraStateInit implements c3.a_2 {
    public final Object init;
    public final int kind;

    public CameraStateInit(Object init, int kind) {
        this.init = init;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        J2.j_2 cameraState = new J2.j_2();
        ((c3.c_2) this.init).h(cameraState);
        return cameraState;
    }
}
