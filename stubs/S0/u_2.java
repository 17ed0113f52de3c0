// Stands in for androidx.compose.ui.window.DialogLayout (obfuscated name; compile-only): f = its composition.
package S0;

public abstract class u_2 extends android.widget.FrameLayout {
    public u0.m1_2 f;

    public u_2(android.content.Context context) {
        super(context);
    }
}
