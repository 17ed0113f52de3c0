// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): the scope of Row, Button and TextButton content;
// a = Modifier.weight(1f) (inert).
package q;

import modifier.UiModifier;

public final class c0_2 implements RowScope {
    public static final c0_2 INSTANCE = new c0_2();

    private c0_2() {
    }

    public static UiModifier a() {
        return UiModifier.EMPTY;
    }
}
