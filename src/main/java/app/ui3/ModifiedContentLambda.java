/*
 * Wraps the AuthScreens icon-button composables as a c3.e_2 lambda: kind 0 draws IconButton, and
 * every other kind draws SmallIconButton.
 */
package app.ui3;

public final class ModifiedContentLambda implements c3.e_2 {
    public final int kind;
    /**
     * The field holds an h0.f_2 value and passes it unchanged as the first argument to either
     * button.
     */
    public final h0.f_2 modifier;
    public final c3.a_2 onClick;

    /**
     * The flags argument is not stored; both branches pass I.e_2.U(1).
     */
    public ModifiedContentLambda(h0.f_2 modifier, c3.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = I.e_2.U(1);
                    AuthScreens.IconButton(this.modifier, this.onClick, composer, flags);
                    return P2.A_2.a;
                }
            default:
                {
                    int flags = I.e_2.U(1);
                    AuthScreens.SmallIconButton(this.modifier, this.onClick, composer, flags);
                    return P2.A_2.a;
                }
        }
    }
}
