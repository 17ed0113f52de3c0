// Stands in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name): a = BasicTextField(String), a TextField node
// with its value, onValueChange (none when disabled; mask bit 3 = enabled left at its default, true) and its modifier's
// onFocusChanged, labelled by the text composed just above it; its decoration box is composed inside it around an inner field that shows nothing more.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifier.UiModifier;
import runtime.UiNode;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        String label = F.K0_2.lastText;
        UiNode node = UiNode.open(composer, "TextField");
        node.label = label;
        node.value = value;
        node.onFocusChanged = UiModifier.of(modifier).onFocusChanged;
        node.onValueChange = (defaults & 8) != 0 || enabled ? (kotlin.jvm.functions.Function1) onValueChange : null;
        c3.e_2 inner = (c, flags) -> Unit.INSTANCE;
        if (decorationBox != null) {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, (changed1 >> 9) & 0x70);
        }
        UiNode.close(composer);
    }
}
