/*
 * Handles three dialog choices that share one visibility state, and each choice first sets that
 * state to false. Index 0 and any index above 1 store the current time under "later_at" in the
 * private "battery_opt" preferences. Index 1 instead calls f.d_2.R with the context.
 */
package app.driver;

import android.content.Context;

public final class BatteryDialogActions implements c3.a_2 {
    public final int index;
    public final Context context;
    public final I.c0_2 visibleState;

    public BatteryDialogActions(Context context, I.c0_2 mutableState, int i) {
        this.index = i;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                Context context = this.context;
                d3.i_2.e(context, "ctx");
                // apply() writes to disk asynchronously, so readers in this process see the new
                // timestamp at once even if the disk write lags.
                context.getSharedPreferences("battery_opt", Context.MODE_PRIVATE).edit().putLong("later_at", System.currentTimeMillis()).apply();
                return P2.A_2.a;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                f.d_2.R(this.context);
                return P2.A_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                Context context2 = this.context;
                d3.i_2.e(context2, "ctx");
                context2.getSharedPreferences("battery_opt", Context.MODE_PRIVATE).edit().putLong("later_at", System.currentTimeMillis()).apply();
                return P2.A_2.a;
        }
    }
}
