// Stands in for androidx.compose.animation.core.DecayAnimationSpecImpl (obfuscated name; inert).
package l;

public final class y_2 {
    public y_2(Object floatDecaySpec) {
    }
}
