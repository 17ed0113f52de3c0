// Stands in for activity-compose BackHandler's OnBackPressedCallback (a real one): back runs the latest onBack.
// b: its cancellables. The real list is private, so the one kept here removes the callback through the real remove().
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();
    private final androidx.compose.runtime.State<?> onBack;

    public e_2(androidx.compose.runtime.State<?> onBack) {
        super(true);
        this.onBack = onBack;
        b.add(this::remove);
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }
}
