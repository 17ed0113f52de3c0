// Stands in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a = text, b = selection (packed TextRange);
// a(value, text, selection, defaults) = copy.
package I0;

public final class y_2 {
    public final Object a;
    public final long b;

    public y_2(Object text, long selection) {
        a = text;
        b = selection;
    }

    public static y_2 a(y_2 value, Object text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
