// Stands in for androidx.compose.material3.TextKt (obfuscated name): b = Text. Only what the engine's first composable needs; the widget layer (issue 7) completes it.
package F;

import runtime.UiNode;

public final class K0_2 {
    private K0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, I.q_2 composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.open(composer, "Text");
        node.text = text;
        UiNode.close(composer);
    }
}
