// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: a launcher registered with the activity's real registry.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.jvm.functions.Function1;

public final class i_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultContract<Object, Object> contract;
    public final ActivityResultLauncher<Object> launcher;
    /** the latest result callback (a recomposition may pass a new one) */
    public volatile Function1 onResult;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultRegistry registry, String key, ActivityResultContract contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
        this.launcher = registry.register(key, contract, result -> this.onResult.invoke(result));
    }

    /** launch(input); a picker request arrives as its stand-in. */
    public final void R(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input instanceof e.g_2 ? ((e.g_2) input).a : input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
