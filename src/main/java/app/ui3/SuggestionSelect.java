package app.ui3;

/** A tap on one of SelectField's suggestions: it becomes the value, marked as picked, and the list closes. */
public final class SuggestionSelect implements c3.a_2 {
    public final c3.c_2 onChange;
    public final String option;
    public final I.c0_2 chosen;
    public final I.c0_2 suggestions;

    public SuggestionSelect(c3.c_2 onChange, String option, I.c0_2 chosen, I.c0_2 suggestions) {
        this.onChange = onChange;
        this.option = option;
        this.chosen = chosen;
        this.suggestions = suggestions;
    }

    @Override
    public final Object a() {
        this.chosen.setValue(Boolean.TRUE);
        this.onChange.h(this.option);
        this.suggestions.setValue(Q2.t_2.d);
        return P2.A_2.a;
    }
}
