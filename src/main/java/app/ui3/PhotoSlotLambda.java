/*
 * Adapts one of three decor composables to the two-argument c3.e_2 callback: the variant fixed at
 * construction picks which one f calls with the stored modifier, and every path returns P2.A_2.a.
 */
package app.ui3;

public final class PhotoSlotLambda implements c3.e_2 {
    public final int variant;
    public final U.o_2 modifier;

    public PhotoSlotLambda(U.o_2 modifier, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = I.e_2.U(1);
        // Variant 0 draws CenterPin, 1 to 3 draw Confetti, and 4, 5 and any other value fall
        // through to WaveOverlay, so an out-of-range variant still draws something.
        switch (variant) {
            case 0:
                MapPickerComposables.CenterPin(modifier, composer, changed);
                return P2.A_2.a;
            case 1:
                HalloweenDecor.Confetti(modifier, composer, changed);
                return P2.A_2.a;
            case 2:
                HalloweenDecor.Confetti(modifier, composer, changed);
                return P2.A_2.a;
            case 3:
                HalloweenDecor.Confetti(modifier, composer, changed);
                return P2.A_2.a;
            case 4:
                HalloweenDecor.WaveOverlay(modifier, composer, changed);
                return P2.A_2.a;
            case 5:
                HalloweenDecor.WaveOverlay(modifier, composer, changed);
                return P2.A_2.a;
            default:
                HalloweenDecor.WaveOverlay(modifier, composer, changed);
                return P2.A_2.a;
        }
    }
}
