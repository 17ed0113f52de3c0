// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt (obfuscated name): b = onFocusChanged, kept on the modifier.
package androidx.compose.ui.focus;

import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier b(U.o_2 modifier, Object onFocusChanged) {
        return UiModifier.of(modifier).focusChanged(onFocusChanged);
    }
}
