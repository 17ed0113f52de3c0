// Stands in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (obfuscated name): padding, offset and PaddingValues (inert).
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(start ...) */
    public static q.W_2 b(float start, float top, int defaults) {
        return q.W_2.a;
    }

    /** Modifier.offset(y) */
    public static UiModifier d(U.o_2 modifier, float y) {
        return UiModifier.of(modifier);
    }

    /** Modifier.padding(all) */
    public static UiModifier f(U.o_2 modifier, float all) {
        return UiModifier.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier g(U.o_2 modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static UiModifier h(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static UiModifier j(U.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier);
    }
}
