// Stands in for androidx.compose.ui.window.DialogWrapper (obfuscated name; compile-only): j = its layout.
package S0;

public abstract class x_2 extends android.app.Dialog {
    public u_2 j;

    public x_2(android.content.Context context) {
        super(context);
    }
}
