/*
 * Keeps OptionCard's arguments so the composition can call it again when it must be redrawn. f
 * hands them back unchanged with the composer it receives and ignores its own second argument.
 */
package app.ui3;

/** Restart block of RegistrationFormKt.OptionCard: composes it again with the same arguments. */
public final class OptionCardRestart implements c3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final c3.a_2 onClick;
    public final U.o_2 modifier;
    public final int changed;

    public OptionCardRestart(String title, String subtitle, boolean selected, c3.a_2 onClick, U.o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only the lowest bit of changed is forced on before I.e_2.U. Unlike DateFieldRestart, no
        // defaults word is stored or passed here.
        RegistrationFormKt.OptionCard(title, subtitle, selected, onClick, modifier, (I.q_2) composer, I.e_2.U(changed | 1));
        return P2.A_2.a;
    }
}
