// Stands in for androidx.compose.animation.core.EasingKt (obfuscated name): b = LinearEasing (the real one).
package l;

public final class B {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private B() {
    }
}
