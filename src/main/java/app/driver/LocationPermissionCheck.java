/*
 * While the screen is Home, asks for both location permissions through notifier.R when neither
 * W0.a_2.a check returns 0. Like the other checks, invoke() makes a fresh instance with create()
 * and runs invokeSuspend straight away. Nothing suspends, so the request is made before invoke
 * returns.
 */
package app.driver;

import android.content.Context;
import P2.ResultKt;
import P2.Unit;
import T2.Continuation;
import V2.SuspendLambda;
import c3.Function2;
import d3.Intrinsics;
import o3.CoroutineScope;

public final class LocationPermissionCheck extends SuspendLambda implements Function2 {
    public final Context context;
    public final c.i_2 notifier;
    public final I.c0_2 settings;

    public LocationPermissionCheck(Context context, c.i_2 permissionLauncher, I.c0_2 settingsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.notifier = permissionLauncher;
        this.settings = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LocationPermissionCheck locationPermissionCheck = (LocationPermissionCheck) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        locationPermissionCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        I.c0_2 settingsState = this.settings;
        // The new instance shares the same context, launcher and state holder; only the
        // continuation differs.
        return new LocationPermissionCheck(this.context, this.notifier, settingsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any other screen, Chat included, makes this a no-op. On Home the request is repeated
        // each time the body runs while both permissions are still missing.
        if (((UiState) this.settings.getValue()).screen == Screen.Home) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // A prompt appears only when neither fine nor coarse location is granted, so coarse
            // access alone suppresses it. Fine location is asked for with coarse, as Android 12
            // ignores a request for fine alone.
            if (W0.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                    && W0.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                this.notifier.R(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            }
        }
        return Unit.INSTANCE;
    }
}
