// Stands in for the composed factory of Modifier.verticalScroll (obfuscated name; scrolling is inert: it gives back its modifier).
package androidx.compose.foundation;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public e_2(m.t0_2 state) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
