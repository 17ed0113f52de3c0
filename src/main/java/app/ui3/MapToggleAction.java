/*
 * Click callback that passes the inverse of the stored checked flag to onToggle, so a checked
 * toggle sends false and an unchecked one sends true.
 */
package app.ui3;

public final class MapToggleAction implements c3.a_2 {

    public final c3.c_2 onToggle;

    public final boolean checked;

    public MapToggleAction(c3.c_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onToggle.h(Boolean.valueOf(!this.checked));
        return P2.A_2.a;
    }
}
