package app.driver;

import P2.ResultKt;
import P2.Unit;
import T2.Continuation;
import V2.SuspendLambda;
import c3.Function2;
import o3.CoroutineScope;

/**
 * Starts or stops the Home background jobs to match the current screen.
 */
public final class NavigationSyncTask extends SuspendLambda implements Function2 {
    public final DriverViewModel viewModel;
    public final I.c0_2 state;

    public NavigationSyncTask(DriverViewModel homeViewModel, I.c0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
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
        // A chat reached from Home counts as Home, so the jobs keep running there.
        boolean chatFromHome = ((UiState) this.state.getValue()).screen == Screen.Chat && ((UiState) this.state.getValue()).chatBack == Screen.Home;
        DriverViewModel homeViewModel = this.viewModel;
        // Background jobs run only on Home or in a chat opened from Home
        if (((UiState) this.state.getValue()).screen != Screen.Home && !chatFromHome) {
            homeViewModel.cancelJobs();
        } else {
            // offersJob alone decides whether all four jobs are relaunched. The other job fields
            // are overwritten without being inspected.
            if (homeViewModel.offersJob == null || !homeViewModel.offersJob.b()) {
                String token = homeViewModel.prefs.getToken();
                // CacheWriter needs a token and its job is not kept in a field. The four loops
                // below start even without a token.
                if (token != null) {
                    o3.w_2.q(androidx.lifecycle.N_2.g(homeViewModel), null, new CacheWriter(homeViewModel, null, token), 3);
                }
                CoroutineScope offersScope = androidx.lifecycle.N_2.g(homeViewModel);
                HeartbeatLoop heartbeatLoop = new HeartbeatLoop(homeViewModel, null);
                homeViewModel.offersJob = o3.w_2.q(offersScope, null, heartbeatLoop, 3);
                CoroutineScope zonesScope = androidx.lifecycle.N_2.g(homeViewModel);
                TripRouteUpdate tripRouteUpdate = new TripRouteUpdate(homeViewModel, null);
                homeViewModel.zonesJob = o3.w_2.q(zonesScope, null, tripRouteUpdate, 3);
                CoroutineScope cityOrdersScope = androidx.lifecycle.N_2.g(homeViewModel);
                CountdownTicker countdownTicker = new CountdownTicker(homeViewModel, null);
                homeViewModel.cityOrdersJob = o3.w_2.q(cityOrdersScope, null, countdownTicker, 3);
                CoroutineScope ordersScope = androidx.lifecycle.N_2.g(homeViewModel);
                PeriodicStatusCheck periodicStatusCheck = new PeriodicStatusCheck(homeViewModel, null);
                homeViewModel.ordersJob = o3.w_2.q(ordersScope, null, periodicStatusCheck, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
