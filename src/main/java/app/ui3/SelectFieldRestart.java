/*
 * Keeps the six arguments of one SelectField call with its changed and defaults words, and f
 * repeats the call with the composer it is handed, giving back the same onChange and suggest
 * functions each time.
 */
package app.ui3;

/** Restart block of RegistrationFormKt.SelectField: composes it again with the same arguments. */
public final class SelectFieldRestart implements c3.e_2 {
    public final String label;
    public final String value;
    public final c3.c_2 onChange;
    public final String placeholder;
    public final c3.e_2 suggest;
    public final boolean strict;
    public final int changed;
    public final int defaults;

    public SelectFieldRestart(String label, String value, c3.c_2 onChange, String placeholder, c3.e_2 suggest, boolean strict, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.suggest = suggest;
        this.strict = strict;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed gets its lowest bit set (2 becomes 3); defaults and the stored strict flag pass
        // through as they were.
        RegistrationFormKt.SelectField(label, value, onChange, placeholder, suggest, strict, (I.q_2) composer, I.e_2.U(changed | 1), defaults);
        return P2.A_2.a;
    }
}
