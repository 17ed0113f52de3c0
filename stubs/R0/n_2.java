// Stands in for the focus-group properties node of AndroidViewHolder (obfuscated name; compile-only): q = the focused child view.
package R0;

public abstract class n_2 extends U.n_2 {
    public android.view.View q;
}
