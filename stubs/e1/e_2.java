// Stands in for androidx.compose.foundation.gestures.SplineBasedFloatDecayAnimationSpec (obfuscated name; inert: nothing flings).
package e1;

public final class e_2 {
    public e_2(O0.b_2 density) {
    }
}
