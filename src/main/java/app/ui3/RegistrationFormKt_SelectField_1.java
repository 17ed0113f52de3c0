package app.ui3;

import java.util.List;

/**
 * SelectField's LaunchedEffect(value, focused): while the field has focus and its value was typed
 * (not picked from the list), waits for the typing to settle and fills the suggestion list from
 * suggest(value). A strict field (a fixed list) shows its whole list on an empty value; any other
 * asks only from two characters on. The list is empty otherwise, and when it holds only the value.
 */
public final class RegistrationFormKt_SelectField_1 extends V2.i_2 implements c3.e_2 {
    public final String value;
    public final boolean strict;
    public final c3.e_2 suggest;
    public final I.c0_2 chosen;
    public final I.c0_2 focused;
    public final I.c0_2 suggestions;
    public int label;

    public RegistrationFormKt_SelectField_1(String value, boolean strict, c3.e_2 suggest, I.c0_2 chosen, I.c0_2 focused,
            I.c0_2 suggestions, T2.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.strict = strict;
        this.suggest = suggest;
        this.chosen = chosen;
        this.focused = focused;
        this.suggestions = suggestions;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RegistrationFormKt_SelectField_1) i((T2.c_2) continuation, scope)).k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object scope) {
        return new RegistrationFormKt_SelectField_1(this.value, this.strict, this.suggest, this.chosen, this.focused,
                this.suggestions, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String query = this.value.trim();
        switch (this.label) {
            case 0:
                P2.a_2.e(result);
                if (!(Boolean) this.focused.getValue() || (Boolean) this.chosen.getValue()
                        || (!this.strict && query.length() < 2)) {
                    this.suggestions.setValue(Q2.t_2.d);
                    return P2.A_2.a;
                }
                this.label = 1;
                // A new value restarts the effect, so only the last one asks.
                if (kotlinx.coroutines.DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
            case 1:
                P2.a_2.e(result);
                this.label = 2;
                result = this.suggest.f(query, this);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                P2.a_2.e(result);
                List found = (List) result;
                boolean onlyValue = found.size() == 1 && found.get(0).equals(this.value);
                this.suggestions.setValue(onlyValue ? Q2.t_2.d : found);
                return P2.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
