// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): it names the kind of layout node it is set on.
package r0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
