/*
 * Starts or stops the view model's background jobs to match the screen. On Home, or in a Chat
 * whose chatBack is Home, it optionally runs CacheWriter, then launches four coroutines in the
 * view model's scope and stores their jobs in view model fields. On any other screen it calls
 * cancelJobs(). invoke() builds a fresh instance via create() and runs it at once.
 */
package app.driver;

import P2.ResultKt;
import P2.Unit;
import T2.Continuation;
import V2.SuspendLambda;
import c3.Function2;
import o3.CoroutineScope;

public final class NavigationSyncTask extends SuspendLambda implements Function2 {
    public final DriverViewModel viewModel;
    public final I.c0_2 state;

    public NavigationSyncTask(DriverViewModel viewModel, I.c0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NavigationSyncTask navigationSyncTask = (NavigationSyncTask) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        navigationSyncTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        I.c0_2 uiState = this.state;
        return new NavigationSyncTask(this.viewModel, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, screen Chat with chatBack Home keeps the jobs, while Chat with any other
        // chatBack cancels them.
        boolean chatFromHome = ((UiState) this.state.getValue()).screen == Screen.Chat && ((UiState) this.state.getValue()).chatBack == Screen.Home;
        // Background jobs run only on Home or in a chat opened from Home
        if (((UiState) this.state.getValue()).screen != Screen.Home && !chatFromHome) {
            viewModel.cancelJobs();
        } else {
            // Only offersJob is tested. When it exists and b() is true nothing is relaunched,
            // which keeps repeated runs on Home from stacking duplicate loops.
            if (viewModel.offersJob == null || !viewModel.offersJob.b()) {
                String token = viewModel.prefs.getToken();
                // Without a token CacheWriter is skipped, but the four loops still start.
                if (token != null) {
                    o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new CacheWriter(viewModel, null, token), 3);
                }
                CoroutineScope offersScope = androidx.lifecycle.N_2.g(viewModel);
                HeartbeatLoop heartbeatLoop = new HeartbeatLoop(viewModel, null);
                // Each job is kept in a field so the check above can find it on a later run:
                // offersJob holds HeartbeatLoop, zonesJob TripRouteUpdate, cityOrdersJob
                // CountdownTicker and ordersJob PeriodicStatusCheck.
                viewModel.offersJob = o3.w_2.q(offersScope, null, heartbeatLoop, 3);
                CoroutineScope zonesScope = androidx.lifecycle.N_2.g(viewModel);
                TripRouteUpdate tripRouteUpdate = new TripRouteUpdate(viewModel, null);
                viewModel.zonesJob = o3.w_2.q(zonesScope, null, tripRouteUpdate, 3);
                CoroutineScope cityOrdersScope = androidx.lifecycle.N_2.g(viewModel);
                CountdownTicker countdownTicker = new CountdownTicker(viewModel, null);
                viewModel.cityOrdersJob = o3.w_2.q(cityOrdersScope, null, countdownTicker, 3);
                CoroutineScope ordersScope = androidx.lifecycle.N_2.g(viewModel);
                PeriodicStatusCheck periodicStatusCheck = new PeriodicStatusCheck(viewModel, null);
                viewModel.ordersJob = o3.w_2.q(ordersScope, null, periodicStatusCheck, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
