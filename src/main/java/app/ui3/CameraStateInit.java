package app.ui3;

/** Makes a map's camera state (kind 0 the route map's, 1 the map picker's): a new CameraPositionState that init sets up. */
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
