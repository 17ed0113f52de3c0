/*
 * Draws a grey-toned placeholder text behind a text field's inner content while the field is
 * empty, then draws the inner content passed in. Both kinds run the same steps and differ only in
 * the group key given to composer.V. The skip check reads the third argument's bits, and the inner
 * lambda gets a masked copy of those bits.
 */
package app.ui3;

public final class HintTextOverlay implements c3.f_2 {
    public final int kind;
    public final String text;
    public final String placeholder;

    public HintTextOverlay(int kind, String text, String placeholder) {
        this.kind = kind;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    c3.e_2 inner = (c3.e_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 1 and 2 are both clear, the inner lambda's change state is filled
                    // in: 4 if composer.h(inner) reports a change, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(inner) ? 4 : 2;
                    }
                    // Mask 19 keeps bits 0, 1 and 4; equality with 18 needs bits 1 and 4 set and
                    // bit 0 clear. For example, 16 plus 2 gives 18 and the drawing is skipped if
                    // composer.B() is true, while 16 plus 4 gives 16 and everything is drawn
                    // again.
                    if ((intValue & 19) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(661550276);
                        // Show the placeholder only while the field is empty.
                        if (this.text.length() == 0 && this.placeholder.length() > 0) {
                            String str = this.placeholder;
                            // The placeholder uses size 15 and the theme color
                            // AppColors.b(composer).h.
                            long fontSize = Q2.y_2.A(15);
                            F.K0_2.b(str, null, app.theme.AppColors.b(composer).h, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                        }
                        // Called outside the placeholder check, so the group opened by composer.V
                        // is closed whether or not the placeholder was drawn.
                        composer.p(false);
                        // Bits 1 to 3 carry the inner lambda's own change state down to it; the
                        // inner content is drawn after the placeholder.
                        inner.f(composer, intValue & 14);
                    }
                    return P2.A_2.a;
                }
            default:
                {
                    c3.e_2 inner = (c3.e_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(inner) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Same steps as kind 0, with a different group key.
                        composer.V(-353956204);
                        if (this.text.length() == 0 && this.placeholder.length() > 0) {
                            String str = this.placeholder;
                            long fontSize = Q2.y_2.A(15);
                            F.K0_2.b(str, null, app.theme.AppColors.b(composer).h, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                        }
                        composer.p(false);
                        inner.f(composer, intValue & 14);
                    }
                    return P2.A_2.a;
                }
        }
    }
}
