/*
 * Click action that snoozes an update prompt. It records the update's version code and the current
 * time in the flashtaxi_driver preferences under site_update_snooze, then sets the pending-update
 * state to null. Mode 0 does nothing for a forced update, while mode 1 snoozes regardless. The
 * constructor chosen by argument order fixes the mode: (UpdateInfo, Context, state) gives 0, and
 * (Context, UpdateInfo, state) gives 1.
 */
package app.driver;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SnoozeUpdateAction implements Function0 {
    // 0: snooze only when the update is not forced; 1: always snooze
    public final int mode;
    public final UpdateInfo $info;
    public final Context $ctx;
    public final MutableState $pendingUpdate$delegate;

    public SnoozeUpdateAction(UpdateInfo updateInfo, Context context, MutableState mutableState) {
        this.mode = 0;
        this.$info = updateInfo;
        this.$ctx = context;
        this.$pendingUpdate$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                UpdateInfo updateInfo = this.$info;
                if (!updateInfo.force) {
                    Context context = this.$ctx;
                    Intrinsics.checkNotNullParameter(context, "context");
                    SharedPreferences.Editor editor = context.getApplicationContext()
                            .getSharedPreferences("flashtaxi_driver", Context.MODE_PRIVATE).edit();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Stored as versionCode:millis; for example, version 42 snoozed at
                    // 1700000000000 becomes "42:1700000000000". apply writes to disk
                    // asynchronously, so the value may not be persisted yet when invoke returns.
                    editor.putString("site_update_snooze", updateInfo.versionCode + ":" + currentTimeMillis).apply();
                    // Cleared only after the snooze is recorded; for a forced update the state is
                    // left untouched.
                    this.$pendingUpdate$delegate.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.$ctx;
                Intrinsics.checkNotNullParameter(context, "context");
                UpdateInfo updateInfo = this.$info;
                Intrinsics.checkNotNullParameter(updateInfo, "info");
                SharedPreferences.Editor editor = context.getApplicationContext()
                        .getSharedPreferences("flashtaxi_driver", Context.MODE_PRIVATE).edit();
                long currentTimeMillis = System.currentTimeMillis();
                // Same write as mode 0, but with no force check in front of it.
                editor.putString("site_update_snooze", updateInfo.versionCode + ":" + currentTimeMillis).apply();
                this.$pendingUpdate$delegate.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    public SnoozeUpdateAction(Context context, UpdateInfo updateInfo, MutableState mutableState) {
        this.mode = 1;
        this.$ctx = context;
        this.$info = updateInfo;
        this.$pendingUpdate$delegate = mutableState;
    }
}
