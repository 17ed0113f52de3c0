/*
 * Composable-content callback that forwards the stored plan, film mode and recording flag to
 * MapScreens.JourneyOverlay, using the first argument as the composer and I.e_2.U(1) as its flags.
 */
package app.ui3;

public final class RouteOverlayContent implements c3.e_2 {
    public final app.driver.data.NavPlan journey;
    public final int filmMode;
    public final boolean recording;

    public RouteOverlayContent(app.driver.data.NavPlan journey, int filmMode, boolean recording, int i) {
        this.journey = journey;
        this.filmMode = filmMode;
        this.recording = recording;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q_2 q_2 = (I.q_2) obj;
        int changed = I.e_2.U(1);
        MapScreens.JourneyOverlay(this.journey, this.filmMode, this.recording, q_2, changed);
        return P2.A_2.a;
    }
}
