/*
 * Keeps the six arguments of one TextInputField call, with the keyboard type as a plain int, along
 * with the changed and defaults words; f repeats the call with the composer it receives.
 */
package app.ui3;

/** Restart block of RegistrationFormKt.TextInputField: composes it again with the same arguments. */
public final class TextInputFieldRestart implements c3.e_2 {
    public final String label;
    public final String value;
    public final c3.c_2 onChange;
    public final String placeholder;
    public final int keyboardType;
    public final U.o_2 modifier;
    public final int changed;
    public final int defaults;

    public TextInputFieldRestart(String label, String value, c3.c_2 onChange, String placeholder, int keyboardType, U.o_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // value is the one captured at construction; changed gets its lowest bit set (0 becomes
        // 1), and defaults passes unchanged.
        RegistrationFormKt.TextInputField(label, value, onChange, placeholder, keyboardType, modifier, (I.q_2) composer, I.e_2.U(changed | 1), defaults);
        return P2.A_2.a;
    }
}
