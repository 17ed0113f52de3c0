// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name): f_3 = selection,
// g = text, as the edit leaves them.
package A;

public final class W_2 {
    public long f_3;
    public I0.y_2.Text g;

    public W_2(I0.y_2 value, I0.s_2 offsetMapping, w.t0_2 layout, j0_2 undo) {
        f_3 = value.b;
        g = value.a;
    }
}
