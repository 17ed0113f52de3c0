// Stands in for androidx.compose.ui.window.PopupLayout (obfuscated name; compile-only): f = its composition, q = the window manager.
package S0;

public abstract class A_2 extends android.widget.FrameLayout {
    public u0.m1_2 f;
    public android.view.WindowManager q;

    public A_2(android.content.Context context) {
        super(context);
    }
}
