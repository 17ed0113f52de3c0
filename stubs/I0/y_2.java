// Stands in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a = the annotated text (a = its string),
// b = selection (packed TextRange); a(value, text, selection, defaults) = copy.
package I0;

public final class y_2 {
    /** AnnotatedString: a = its text */
    public static final class Text {
        public final String a;

        public Text(String text) {
            a = text;
        }
    }

    public final Text a;
    public final long b;

    public y_2(Text text, long selection) {
        a = text;
        b = selection;
    }

    public static y_2 a(y_2 value, Object text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : (Text) text, (defaults & 2) != 0 ? value.b : selection);
    }
}
