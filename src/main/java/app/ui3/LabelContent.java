/*
 * Captures the arguments of one AuthScreens.MenuRow call and replays them with the Composer
 * supplied each time it is invoked as a two-argument function, returning P2.Unit.a.
 */
package app.ui3;

import I.Composer;

public final class LabelContent implements c3.Function2 {
    public final String title;
    public final String subtitle;
    public final int style;
    public final c3.Function0 onClick;
    public final int changed;
    public final int flags;

    public LabelContent(String str, String str2, int i, c3.Function0 voidCallback, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.style = i;
        this.onClick = voidCallback;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed bits have their lowest bit forced on and pass through I.e_2.U before
        // the call, while flags goes through as stored.
        int iU = I.e_2.U(this.changed | 1);
        AuthScreens.MenuRow(this.title, this.subtitle, this.style, this.onClick, composer, iU, this.flags);
        return P2.Unit.a;
    }
}
