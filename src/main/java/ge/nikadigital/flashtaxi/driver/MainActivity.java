package ge.nikadigital.flashtaxi.driver;

import android.os.Bundle;

import java.util.concurrent.Executor;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.driver.ActivityProvider;
import app.driver.DriverViewModel;
import app.driver.MainScreenContent;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's only activity. It owns the view model and shows MainScreenContent, which picks the
 * screen from the view model's state.
 */
public final class MainActivity extends b.o_2 {
    /** Read once by the root screen when it first composes; the value is not used. */
    public static int INITIAL_STATE;

    /** The default view-model factory, made on first use. */
    public final Lazy t = LazyKt.lazy(new ActivityProvider(this, 3));

    /** Runs the fully-drawn report right away. */
    public final Executor i = Runnable::run;

    public final androidx.lifecycle.u_2 d = d();

    // Store, factory and extras in the order viewModels() takes them.
    private final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(DriverViewModel.class),
            new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));

    /** The composed screen, for the host that shows and drives it. */
    public runtime.UiRoot screen;

    public final ViewModelStore c() {
        return getViewModelStore();
    }

    public final CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    public final DriverViewModel getViewModel() {
        return (DriverViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opened from a notification, the intent carries the push's type.
        boolean hasPending = getIntent() != null && getIntent().getStringExtra("type") != null;
        screen = runtime.UiRoot.setContent(this, new MainScreenContent(this, hasPending));
    }
}
