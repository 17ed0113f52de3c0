// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated name): sizes (inert); b = fillMaxSize on the empty modifier.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class c_2 {
    public static final UiModifier b = UiModifier.EMPTY;

    private c_2() {
    }

    /** fillMaxSize */
    public static UiModifier b(U.o_2 modifier) {
        return UiModifier.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier c(U.o_2 modifier, float fraction) {
        return UiModifier.of(modifier);
    }

    /** fillMaxWidth */
    public static UiModifier d(U.o_2 modifier) {
        return UiModifier.of(modifier);
    }

    /** height */
    public static UiModifier e(U.o_2 modifier, float height) {
        return UiModifier.of(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static UiModifier g(U.o_2 modifier, float min, float max, int defaults) {
        return UiModifier.of(modifier);
    }

    /** size */
    public static UiModifier j(U.o_2 modifier, float size) {
        return UiModifier.of(modifier);
    }

    /** size(width, height) */
    public static UiModifier k(U.o_2 modifier, float width, float height) {
        return UiModifier.of(modifier);
    }

    /** width on the empty modifier */
    public static UiModifier m(float width) {
        return UiModifier.EMPTY;
    }
}
