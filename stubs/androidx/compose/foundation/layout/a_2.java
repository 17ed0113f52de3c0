// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name): a = the instance, a(alignment) = Modifier.align (inert).
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public UiModifier a(Object alignment) {
        return UiModifier.EMPTY;
    }
}
