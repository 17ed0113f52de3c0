/*
 * Keeps ClickableLink's text, url and changed flags so the composer's restart callback can call it
 * again; the callback's own second argument is ignored.
 */
package screens;

/**
 * Restart block of RegistrationFormKt.ClickableLink (kind 3): composes it again with the same arguments.
 */
public final class ClickableLinkRestart implements c3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String url;

    public ClickableLinkRestart(int changed, int kind, String text, String url) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.url = url;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going through I.e_2.U, as changed | 1.
        app.ui3.RegistrationFormKt.ClickableLink(text, url, (I.q_2) composer, I.e_2.U(changed | 1));
        return P2.A_2.a;
    }
}
