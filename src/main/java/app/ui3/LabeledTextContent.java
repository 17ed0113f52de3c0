/*
 * Holds the seven arguments for AuthScreens.SelectableOption and repeats that call with the
 * Composer given on each invocation, so the option can be drawn again without the caller passing
 * title, subtitle, enabled flag, hint or click callback again.
 */
package app.ui3;

import I.Composer;

public final class LabeledTextContent implements c3.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String hint;
    public final c3.Function0 onClick;
    public final int changed;
    public final int flags;

    public LabeledTextContent(String str, String str2, boolean z, String str3,
                              c3.Function0 voidCallback, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.hint = str3;
        this.onClick = voidCallback;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // As in the menu-row replay, changed has bit 1 forced on and goes through I.e_2.U, and
        // flags is passed as stored.
        AuthScreens.SelectableOption(this.title, this.subtitle, this.enabled, this.hint,
                this.onClick, composer, I.e_2.U(this.changed | 1), this.flags);
        return P2.Unit.a;
    }
}
