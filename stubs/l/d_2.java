// Stands in for androidx.compose.animation.core.Animatable (obfuscated name): d = value. Animation is inert: it keeps its value.
package l;

public final class d_2 {
    final Object value;

    d_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }
}
