/*
 * Decides whether to raise the battery-optimization prompt by setting dismissedFlag to true. It
 * does so only while UiState reports online, the app is not exempt from battery optimizations, and
 * more than a day has passed since the postponement time stored in the "battery_opt" preferences.
 * invoke() builds a fresh instance through create() and runs invokeSuspend at once. The body never
 * suspends, so the whole check is done before invoke returns.
 */
package app.driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import P2.ResultKt;
import P2.Unit;
import T2.Continuation;
import V2.SuspendLambda;
import c3.Function2;
import d3.Intrinsics;
import o3.CoroutineScope;

public final class BatteryOptimizationCheck extends SuspendLambda implements Function2 {
    public final Context context;
    public final I.c0_2 settingsState;
    public final I.c0_2 dismissedFlag;

    public BatteryOptimizationCheck(Context context, I.c0_2 settingsState, I.c0_2 dismissedFlag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.settingsState = settingsState;
        this.dismissedFlag = dismissedFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BatteryOptimizationCheck create = (BatteryOptimizationCheck) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        I.c0_2 settingsState = this.settingsState;
        I.c0_2 dismissedFlag = this.dismissedFlag;
        return new BatteryOptimizationCheck(this.context, settingsState, dismissedFlag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // While offline the whole check is skipped and dismissedFlag keeps its value.
        if (((UiState) this.settingsState.getValue()).online) {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Object systemService = ctx.getSystemService("power");
            boolean isPowerManager = (systemService instanceof PowerManager) ? true : false;
            // A missing or non-PowerManager service yields null, which skips the prompt instead of
            // failing a cast.
            PowerManager pm = isPowerManager ? (PowerManager) systemService : null;
            if (pm != null) {
                String packageName = ctx.getPackageName();
                if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                    // If later_at was never written it reads as 0, so the
                    // first check always passes. If it was postponed at T, the prompt returns once
                    // now exceeds T + 86,400,000 ms.
                    SharedPreferences prefs = ctx.getSharedPreferences("battery_opt", Context.MODE_PRIVATE);
                    long laterAt = prefs.getLong("later_at", 0L);
                    // Prompt again only once a day has passed since it was postponed
                    if (System.currentTimeMillis() - laterAt > 86400000) {
                        Boolean show = Boolean.TRUE;
                        // This only ever writes true; nothing here sets it back to false.
                        this.dismissedFlag.setValue(show);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
