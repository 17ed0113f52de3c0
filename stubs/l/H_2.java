// Stands in for InfiniteTransition.TransitionAnimationState (obfuscated name): g = its value state (inert: it keeps the start value).
package l;

public final class H_2 {
    public final I.j0_2 g;

    H_2(Object initial) {
        g = I.e_2.I(initial, null);
    }
}
