/*
 * Composable content with two variants picked by kind. Kind 0 renders F.i0_2.d with
 * ComposableLambdas.lambda1 and a variant-1 BatteryDialogActions click handler; any other kind
 * uses lambda2 and variant 2. The handler is remembered in the composition and keyed on the
 * context, so recompositions reuse it.
 */
package app.driver;

import android.content.Context;
import P2.Unit;
import c3.Function0;
import c3.Function2;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final Context context;
    public final I.c0_2 settings;

    public ContentComposable(Context context, I.c0_2 settingsState, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settingsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of changedFlags equal 2 and composer.B() is true, P()
                // skips this group and nothing is emitted.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-12943008);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object remembered = composer.K();
                    // The handler is rebuilt only when the context changed or the slot holds the
                    // empty marker I.m_2.a. A new settings holder with the same context keeps the
                    // old handler, which still holds the old settings.
                    if (changed || remembered == I.m_2.a) {
                        remembered = new BatteryDialogActions(context, this.settings, 1);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    F.i0_2.d(onClick, null, false, null, null, null, ComposableLambdas.lambda1, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors case 0, but passes a different key to V(), variant 2 to
                    // BatteryDialogActions and lambda2 as the content.
                    composer.V(-12935512);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object remembered = composer.K();
                    if (changed || remembered == I.m_2.a) {
                        remembered = new BatteryDialogActions(context, this.settings, 2);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    F.i0_2.d(onClick, null, false, null, null, null, ComposableLambdas.lambda2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
