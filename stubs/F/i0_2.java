// Stands in for an R8-merged class of material3: a = AlertDialog, b = Button, c = HorizontalDivider, d = TextButton,
// e = SwitchDefaults.colors, f = MaterialTheme.colorScheme, g = MaterialTheme.typography.
// Buttons record their click (none when disabled) and compose their content in place; a dialog shows its slots as children.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.UiNode;

public final class i0_2 {
    private i0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours x4, elevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int defaults) {
        UiNode node = UiNode.open(composer, "Dialog");
        node.onDismissRequest = (Function0) onDismissRequest;
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        UiNode.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, -, -, content); enabled is given (mask bit 2 would mean true). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object x, Object y,
            Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider (inert) */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** TextButton(onClick, modifier, enabled, -, -, -, content); mask bit 2 = enabled left at its default, true. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object x, Object y, Object z, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = UiNode.open(composer, kind);
        node.onClick = enabled ? (Function0) onClick : null;
        ((Function3<Object, Object, Object, Object>) content).invoke(q.c0_2.INSTANCE, composer, 6);
        UiNode.close(composer);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) */
    public static s0_2 e(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) {
        return s0_2.a;
    }

    public static u_2 f(Object composer) {
        return (u_2) ((I.q_2) composer).k(w_2.a);
    }

    public static Q0 g(Object composer) {
        return (Q0) ((I.q_2) composer).k(R0_2.a);
    }
}
