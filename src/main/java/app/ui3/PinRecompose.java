/*
 * Keeps CenterPin's modifier and change flags so the composition can call it again. f passes both
 * back with the composer it receives.
 */
package app.ui3;

/** Recomposes the map picker's centre pin with its arguments (kind 0). */
public final class PinRecompose implements c3.e_2 {
    public final U.o_2 modifier;
    public final int changed;
    public final int kind;

    public PinRecompose(U.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // kind is not read here, and changed gets its lowest bit set before I.e_2.U.
        MapPickerComposables.CenterPin(this.modifier, (I.q_2) composer, I.e_2.U(this.changed | 1));
        return P2.A_2.a;
    }
}
