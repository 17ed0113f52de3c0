/*
 * Adapts a three-argument call (item id, answer, message) to DriverViewModel.answerLostItem as a
 * bound function reference, whose receiver the superclass keeps in `e`. It does nothing when the
 * preferences hold no token or while uiState already has a lostBusyId. Otherwise it writes a new
 * state carrying the item id, then launches UpdateLostItemAction in the view model's scope with
 * the trimmed message.
 */
package app.driver;

import P2.Unit;
import c3.Function3;
import d3.Intrinsics;
import l3.StringsKt;
import r3.MutableStateFlow;

public final class AnswerLostItemRef extends d3.g_2 implements Function3 {
    public AnswerLostItemRef(DriverViewModel viewModel) {
        super(3, 0, DriverViewModel.class, viewModel, "answerLostItem", "answerLostItem(ILjava/lang/String;Ljava/lang/String;)V");
    }

    @Override
    public final Object invoke(Object itemIdArg, Object answerArg, Object messageArg) {
        int itemId = ((Number) itemIdArg).intValue();
        String answer = (String) answerArg;
        String message = (String) messageArg;
        Intrinsics.checkNotNullParameter(answer, "p1");
        Intrinsics.checkNotNullParameter(message, "p2");
        DriverViewModel viewModel = (DriverViewModel) this.e;
        viewModel.getClass();
        String token = viewModel.prefs.getToken();
        if (token != null) {
            MutableStateFlow mutableStateFlow = viewModel.uiState;
            if (((UiState) mutableStateFlow.getValue()).lostBusyId == null) {
                // Trimming comes before the cut, so "  hi  " becomes "hi", and a 400-character
                // message keeps its first 300 characters.
                String take = StringsKt.take(StringsKt.trim(message).toString(), 300);
                Object value;
                do {
                    // compareAndSet fails if another writer changed the state between the read and
                    // the write, and the loop then retries from the fresh value, so no concurrent
                    // update is lost.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, itemId, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -268435457, -1, 7)));
                o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new UpdateLostItemAction(token, itemId, answer, take, viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
