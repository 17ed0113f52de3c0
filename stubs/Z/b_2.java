// Stands in for androidx.compose.ui.focus.FocusDirection (obfuscated name; boxed value class): a = value.
package Z;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }
}
