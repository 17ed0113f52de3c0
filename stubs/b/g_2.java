// Stands in for ComponentActivity's observer that hands the window's back dispatcher to the OnBackPressedDispatcher on create.
package b;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    public final F_2 a;
    public final Activity b;

    public g_2(F_2 dispatcher, Activity activity) {
        this.a = dispatcher;
        this.b = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            this.a.a.setOnBackInvokedDispatcher(this.b.getOnBackInvokedDispatcher());
        }
    }
}
