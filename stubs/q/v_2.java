// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name): the scope of Column, Card and sheet content;
// a = Modifier.weight(1f) (inert).
package q;

import modifier.UiModifier;

public final class v_2 implements layout.FillWidthLayout {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }

    public static UiModifier a() {
        return UiModifier.EMPTY;
    }
}
