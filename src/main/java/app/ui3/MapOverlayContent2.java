/*
 * Composable-content callback that picks one of three MapScreens overlays by kind: 0 renders
 * OverlayFrame, 1 renders OverlaySheet and any other value renders OverlayPanel, each given the
 * stored host, the composer taken from the first argument and flags from I.e_2.U(7).
 */
package app.ui3;

public final class MapOverlayContent2 implements c3.e_2 {
    public final int kind;
    public final Q.a_2 host;

    public MapOverlayContent2(Q.a_2 aVar, int i, int i2) {
        this.kind = i2;
        this.host = aVar;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        I.q_2 q_2 = (I.q_2) obj;
        switch (kind) {
            case 0: {
                int changed = I.e_2.U(7);
                MapScreens.OverlayFrame(this.host, q_2, changed);
                return P2.A_2.a;
            }
            case 1: {
                int changed = I.e_2.U(7);
                MapScreens.OverlaySheet(this.host, q_2, changed);
                return P2.A_2.a;
            }
            default: {
                int changed = I.e_2.U(7);
                MapScreens.OverlayPanel(this.host, q_2, changed);
                return P2.A_2.a;
            }
        }
    }
}
