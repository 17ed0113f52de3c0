/*
 * Reducer that copies a FeedbackUi with a2.c_2.q(limit, 1, 5) as the second argument and leaves
 * the other fields to copy$default.
 */
package app.driver;

import c3.Function1;
import d3.Intrinsics;

public final class RangeReducer implements Function1 {
    public final int limit;

    public RangeReducer(int limit) {
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object state) {
        FeedbackUi feedbackUi = (FeedbackUi) state;
        Intrinsics.checkNotNullParameter(feedbackUi, "it");
        return FeedbackUi.copy$default(feedbackUi, null, a2.c_2.q(this.limit, 1, 5), null, null, false, null, 187);
    }
}
