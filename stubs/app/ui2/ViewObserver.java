// Stands in for maps-compose's MapLifecycleEventObserver: moves a MapView through the lifecycle states;
// f is the state it is in, f(state) moves it there a step at a time.
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

public final class ViewObserver implements LifecycleEventObserver {
    public final Z1.b_2 mapView;
    public n_2 f = n_2.INITIALIZED;

    public ViewObserver(Z1.b_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // the map view itself is destroyed with its node, so a destroyed owner only lowers it to CREATED
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (f.compareTo(n_2.CREATED) > 0) {
                f(n_2.CREATED);
            }
        } else {
            f(n_2.valueOf(event.getTargetState().name()));
        }
    }

    public final void f(n_2 target) {
        while (f != target) {
            if (f.compareTo(target) < 0) {
                switch (f) {
                    case INITIALIZED: mapView.onCreate(new Bundle()); f = n_2.CREATED; break;
                    case CREATED: mapView.onStart(); f = n_2.STARTED; break;
                    case STARTED: mapView.onResume(); f = n_2.RESUMED; break;
                    default: return;
                }
            } else {
                switch (f) {
                    case RESUMED: mapView.onPause(); f = n_2.STARTED; break;
                    case STARTED: mapView.onStop(); f = n_2.CREATED; break;
                    case CREATED: mapView.onDestroy(); f = n_2.DESTROYED; break;
                    default: return;
                }
            }
        }
    }
}
