/*
 * Draws the text of a text button: a fixed label, with the remaining cooldown in seconds added in
 * parentheses while it is positive, in the typography's large label style.
 */
package app.ui3;

import F.BasicText;
import F.LocalTypography;
import F.ShapeHolder;
import I.Composer;
import P2.Unit;
import c3.AnswerCallback;
import d3.Intrinsics;
import q.RowScope;

public final class CooldownLabel implements AnswerCallback {

    public final long cooldownSeconds;

    @Override public Object invoke(Object items, Object arg2, Object integer) {
        RowScope rowScope = (RowScope) items;
        Composer composer = (Composer) arg2;
        int n = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        int n2 = n & 17;
        // Skips only when the flags under mask 17 equal 16 and the composer allows skipping; in
        // every other case the text is drawn again.
        if (n2 == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long l = this.cooldownSeconds;
            // A cooldown of 0 or less drops the parenthesised part; a cooldown of 30 puts 30
            // between the opening parenthesis and the closing suffix.
            String charSequence = l > 0L ? "\u10d9\u10dd\u10d3\u10d8\u10e1 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0 (" + l + " \u10ec\u10db)" : "\u10d9\u10dd\u10d3\u10d8\u10e1 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0";
            ShapeHolder typography = (ShapeHolder) composer.consume(LocalTypography.local);
            BasicText.text(charSequence, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.labelLarge, composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }

    public CooldownLabel(long cooldownSeconds) {
        this.cooldownSeconds = cooldownSeconds;
    }
}
