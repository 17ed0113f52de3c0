// Stands in for animation-core top-level functions (obfuscated, merged): a = Animatable(float), l = rememberInfiniteTransition,
// d = animateFloat, n = tween, k = infiniteRepeatable. Animation is inert: values stay where they start.
package l;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initial) {
        return new d_2(initial);
    }

    public static Object l(int label, Object composer) {
        return e_2.class;
    }

    public static H_2 d(Object transition, float target, Object spec, Object composer, int changed, int defaults) {
        I.q_2 c = (I.q_2) composer;
        Object state = c.K();
        if (state == I.m_2.a) {
            state = new H_2(0f);
            c.f0(state);
        }
        return (H_2) state;
    }

    public static Object n(int durationMillis, int defaults, Object easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, (androidx.compose.animation.core.Easing) easing);
    }

    public static Object k(Object animation, int defaults) {
        return animation;
    }
}
