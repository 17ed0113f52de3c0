// Stands in for androidx.compose.animation.core.Animatable (obfuscated name): d = value, c = animateTo. Animation is inert: it keeps its value.
package l;

public final class d_2 {
    final Object value;

    d_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }

    /** animateTo(target, spec): inert, the value stays; returns at once. */
    public Object c(Object target, Object spec, Object continuation) {
        return P2.A_2.a;
    }
}
