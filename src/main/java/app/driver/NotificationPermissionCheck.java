/*
 * While UiState reports online, passes POST_NOTIFICATIONS to notifier.R when the app runs on API
 * 33 or later and W0.a_2.a does not return 0 for that permission. invoke() makes a fresh instance
 * with create() and runs it at once without suspending.
 */
package app.driver;

import android.content.Context;
import android.os.Build;
import P2.ResultKt;
import P2.Unit;
import T2.Continuation;
import V2.SuspendLambda;
import c3.Function2;
import o3.CoroutineScope;

public final class NotificationPermissionCheck extends SuspendLambda implements Function2 {
    public final Context context;
    public final c.i_2 notifier;
    public final I.c0_2 settings;

    public NotificationPermissionCheck(Context context, c.i_2 permissionLauncher, I.c0_2 settingsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.notifier = permissionLauncher;
        this.settings = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        NotificationPermissionCheck notificationPermissionCheck = (NotificationPermissionCheck) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        notificationPermissionCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        I.c0_2 settingsState = this.settings;
        return new NotificationPermissionCheck(this.context, this.notifier, settingsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((UiState) this.settings.getValue()).online) {
            // Below API 33 posting notifications is not a runtime permission, so the SDK test
            // comes first and older devices never reach the permission check.
            if (Build.VERSION.SDK_INT >= 33 && W0.a_2.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.notifier.R("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
