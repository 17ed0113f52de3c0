package app.ui3;

/**
 * The confetti's clock (HalloweenDecor.Confetti): runs the animatable from 0 to 1 over 6.5 seconds once,
 * after which the pieces have fallen and nothing more is drawn.
 */
public final class ProgressEffect extends V2.i_2 implements c3.e_2 {
    public final l.d_2 progress;
    private int label;

    public ProgressEffect(l.d_2 progress, T2.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ProgressEffect effect = (ProgressEffect) i((T2.c_2) continuation, scope);
        return effect.k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new ProgressEffect(progress, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        if (label != 0) {
            return P2.A_2.a;
        }
        label = 1;
        return progress.c(Float.valueOf(1.0f), l.e_2.n(6500, 6, l.B.b), this);
    }
}
