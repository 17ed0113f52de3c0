// Stands in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name; compile-only: the stand-in composes without views):
// getFocusOwner, x = focused bounds, t0_3 = pending callbacks.
package u0;

public abstract class t_2 extends android.view.ViewGroup {
    public final K.d_2 t0_3 = new K.d_2(new Object[16]);

    public t_2(android.content.Context context) {
        super(context);
    }

    public abstract Z.g_2 getFocusOwner();

    public abstract a0.d_2 x();
}
