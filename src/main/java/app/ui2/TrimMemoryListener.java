/*
 * Forwards memory pressure to callback: onLowMemory and onTrimMemory at every level both call
 * callback.a(), while a configuration change does nothing beyond the d3.i_2.e call.
 */
package app.ui2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class TrimMemoryListener implements ComponentCallbacks2 {
    public final Z1.b_2 callback;

    public TrimMemoryListener(Z1.b_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        d3.i_2.e(newConfig, "newConfig");
    }

    @Override
    public final void onLowMemory() {
        this.callback.a();
    }

    @Override
    public final void onTrimMemory(int level) {
        this.callback.a();
    }
}
