// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt (obfuscated, merged): b, c = background (inert),
// f = clickable, which keeps its onClick when enabled (mask bit 0 = enabled left at its default, true).
package androidx.compose.foundation;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier b(U.o_2 modifier, long color, Object shape) {
        return UiModifier.of(modifier);
    }

    public static UiModifier c(long color, U.o_2 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier f(U.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? UiModifier.of(modifier).clickable(onClick) : UiModifier.of(modifier);
    }
}
