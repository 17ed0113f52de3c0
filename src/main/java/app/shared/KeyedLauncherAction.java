package app.shared;

import java.util.Map;

/**
 * Opens the image picker of one car-photo angle: the launcher is looked up by the angle when the
 * slot is tapped. kind is the call site's number (4 for the car-photo slots).
 */
public final class KeyedLauncherAction implements c3.a_2 {
    public final Map launchers;
    public final String angle;
    public final e.g_2 pickRequest;
    public final int kind;

    public KeyedLauncherAction(Map launchers, String angle, e.g_2 pickRequest, int kind) {
        this.launchers = launchers;
        this.angle = angle;
        this.pickRequest = pickRequest;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        c.i_2 launcher = (c.i_2) this.launchers.get(this.angle);
        if (launcher != null) {
            launcher.R(this.pickRequest);
        }
        return P2.A_2.a;
    }
}
