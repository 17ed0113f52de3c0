/*
 * Supplies an activity-bound object on demand through the single no-argument a() call, with the
 * kind of object fixed by the index chosen at construction. Indices 0 to 2 forward to members of
 * MainActivity. Index 3 builds an androidx.lifecycle.Q_2 from the application, the activity and
 * its intent extras. Index 4 calls reportFullyDrawn, and index 5 wraps a second provider set to
 * index 4. Any other index builds a b.F_2 object and, on API 33 and later, registers it. The
 * provider keeps no result of its own.
 */
package app.driver;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ge.nikadigital.flashtaxi.driver.MainActivity;

public final class ActivityProvider extends d3.j_2 implements c3.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return (androidx.lifecycle.V_2) this.activity.t.getValue();
            case 1:
                return this.activity.c();
            case 2:
                return this.activity.f();
            case 3:
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // getIntent() may return null, so the extras become null instead of being read
                // from a missing intent.
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                return new androidx.lifecycle.Q_2(application, mainActivity, extras);
            case 4:
                this.activity.reportFullyDrawn();
                return P2.A_2.a;
            case 5:
                MainActivity mainActivity2 = this.activity;
                // The nested provider is built with index 4, so calling its a() runs
                // reportFullyDrawn on the same activity.
                return new b.v_2(mainActivity2.i, new ActivityProvider(mainActivity2, 4));
            default:
                MainActivity mainActivity3 = this.activity;
                b.d_2 backCallbackSender = new b.d_2(mainActivity3, 1);
                b.F_2 backListener = new b.F_2(backCallbackSender);
                // Below API 33 the b.F_2 object is returned without ever being passed to
                // mainActivity3.d.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration happens on the main looper. Off that thread it is posted to a
                    // main-looper Handler as a B1.e_2, and on it the b.g_2 wrapper goes straight
                    // to mainActivity3.d.a.
                    if (!d3.i_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new B1.e_2(mainActivity3, 6, backListener));
                    } else {
                        b.g_2 backArgs = new b.g_2(backListener, mainActivity3);
                        mainActivity3.d.a(backArgs);
                    }
                }
                return backListener;
        }
    }
}
