package app.ui3;

import app.theme.AppColors;

/** Rows of a label and its value. */
public final class InfoRows {
    private InfoRows() {
    }

    /** The label at the start, the value at the end; when clickable, the chevron shows and a tap runs onClick. */
    public static final void InfoRow(String label, String value, boolean clickable, functions.VoidCallback onClick, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.X(1730247001);
        AppColors colors = AppColors.current(composer);
        U.o_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), clickable, null, onClick, 6);
        AuthScreens.openRow(composer, androidx.compose.foundation.layout.b_2.g(rowModifier, 0, 8));
        AuthScreens.label(label, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer, q.v_2.a());
        AuthScreens.label(value, colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.V(1730247002);
        if (clickable) {
            AuthScreens.label("\u203a", colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }
}
