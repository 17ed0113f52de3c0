package app.ui3;

/**
 * A licence photo row's tap: opens the image picker through the row's launcher (kind 2 the front
 * side, 3 the back side); the picked image comes back to the launcher's callback.
 */
public final class ActionCallback implements c3.a_2 {
    public final c.i_2 launcher;
    public final e.g_2 request;
    public final int kind;

    public ActionCallback(c.i_2 launcher, e.g_2 request, int kind) {
        this.launcher = launcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.R(this.request);
        return P2.A_2.a;
    }
}
