package app.ui3;

import app.theme.AppColors;

/**
 * The decoration box of TextInputField (kind 0) and SelectField (kind 1): the placeholder in the muted
 * colour while the value is empty, then the inner field.
 */
public final class CollectStateAsLifecycleOwner implements c3.f_2 {
    public final int kind;
    public final String value;
    public final String placeholder;

    public CollectStateAsLifecycleOwner(int kind, String value, String placeholder) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(Object innerTextField, Object obj, Object changedArg) {
        I.q_2 composer = (I.q_2) obj;
        composer.V(-1133550312);
        if (this.value.isEmpty() && this.placeholder != null) {
            F.K0_2.b(this.placeholder, null, AppColors.colors(composer).textMuted, Q2.y_2.A(15), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        ((c3.e_2) innerTextField).f(composer, Integer.valueOf(((Number) changedArg).intValue() & 14));
        return P2.A_2.a;
    }
}
