// Stands in for androidx.compose.material3.TextKt (obfuscated name): b = Text, a Text node showing its string; a click on its
// modifier is kept. The last text composed names the text field that follows it (its label).
package F;

import modifier.UiModifier;

import runtime.UiNode;

public final class K0_2 {
    /** The string of the Text composed last (a field's label sits right above it). */
    public static String lastText;

    private K0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.open(composer, "Text");
        node.text = text;
        UiModifier.applyTo(node, modifier);
        UiNode.close(composer);
        lastText = text;
    }
}
