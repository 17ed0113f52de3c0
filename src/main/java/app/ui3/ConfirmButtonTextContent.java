/*
 * Supplies the save button's label: "update account" text when isUpdate is true, "save account"
 * text otherwise. It uses the same skip check as the other card bodies.
 */
package app.ui3;

public final class ConfirmButtonTextContent implements c3.f_2 {
    public final boolean isUpdate;

    public ConfirmButtonTextContent(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.c0_2 rowScope = (q.c0_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d3.i_2.e(rowScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.B()) {
            F.K0_2.b(this.isUpdate ? "ანგარიშის განახლება" : "ანგარიშის შენახვა", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return P2.A_2.a;
    }
}
