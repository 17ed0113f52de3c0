/*
 * Wraps AuthScreens.SummaryLabel and AuthScreens.SectionLabel as a c3.e_2 lambda; the kind picks
 * the label composable.
 */
package app.ui3;

public final class LabelTextLambda implements c3.e_2 {
    public final int kind;
    public final String label;

    /**
     * The flags argument is not stored; the flags passed on below are fixed per kind.
     */
    public LabelTextLambda(int flags, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) obj;
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes I.e_2.U(1) to SummaryLabel; every other kind passes I.e_2.U(7)
                    // to SectionLabel.
                    int flags = I.e_2.U(1);
                    AuthScreens.SummaryLabel(this.label, composer, flags);
                    return P2.A_2.a;
                }
            default:
                {
                    int flags = I.e_2.U(7);
                    AuthScreens.SectionLabel(this.label, composer, flags);
                    return P2.A_2.a;
                }
        }
    }
}
