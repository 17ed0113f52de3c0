/*
 * Runs a stored c3.a_2 callback. Index 0 skips a null callback, while any other index calls it
 * directly and so needs a non-null one.
 */
package app.driver;

public final class NullableAction implements c3.a_2 {
    public final int index;
    public final c3.a_2 action;

    public NullableAction(c3.a_2 voidCallback, int i) {
        this.index = i;
        this.action = voidCallback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                c3.a_2 voidCallback = this.action;
                if (voidCallback != null) {
                    voidCallback.a();
                }
                return P2.A_2.a;
            default:
                this.action.a();
                return P2.A_2.a;
        }
    }
}
