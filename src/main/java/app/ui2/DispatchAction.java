package app.ui2;

import java.util.List;

/**
 * Hands the list's selected item to the callback (kind 5: a sheet's confirm button). The selection
 * is read when the action runs.
 */
public final class DispatchAction implements c3.a_2 {
    public final c3.c_2 callback;
    public final List items;
    public final I.g0_2 selection;
    public final int kind;

    public DispatchAction(c3.c_2 callback, List items, I.g0_2 selection, int kind) {
        this.callback = callback;
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(this.items.get(this.selection.g()));
        return P2.A_2.a;
    }
}
