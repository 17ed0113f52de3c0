/*
 * Routes a View's attach and detach callbacks to one of two behaviors chosen by kind. With kind 0,
 * the ViewObserver in target is registered with the registry obtained from the view on attach and
 * unregistered on detach. With kind 1, attach does nothing, and detach removes this listener from
 * the view in attached and calls s() on target.
 */
package app.ui2;

import I.A0_2;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this holds the registry saved on attach, and it is cleared on detach, so a detach
     * without a prior attach skips unregistering. For kind 1 it holds the watched view.
     */
    public Object attached;

    public AttachStateListener(ViewObserver observer) {
        kind = 0;
        this.target = observer;
    }

    private final void attachView(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0:
                {
                    d3.i_2.e(view, "mapView");
                    androidx.lifecycle.s_2 owner = androidx.lifecycle.N_2.d(view);
                    d3.i_2.b(owner);
                    androidx.lifecycle.u_2 registry = owner.d();
                    registry.a((ViewObserver) target);
                    attached = registry;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                {
                    d3.i_2.e(view, "v");
                    androidx.lifecycle.u_2 registry = (androidx.lifecycle.u_2) this.attached;
                    ViewObserver observer = (ViewObserver) this.target;
                    if (registry != null) {
                        registry.f(observer);
                    }
                    this.attached = null;
                    androidx.lifecycle.n_2 state = (androidx.lifecycle.n_2) observer.f;
                    androidx.lifecycle.n_2 created = androidx.lifecycle.n_2.CREATED;
                    // Only a state ordered after CREATED is lowered to CREATED; a state at or
                    // before it is left as it is.
                    if (state.compareTo(created) > 0) {
                        observer.f(created);
                    }
                    return;
                }
            // Because the listener removes itself before calling s(), it reacts to one detach at
            // most.
            default:
                ((View) this.attached).removeOnAttachStateChangeListener(this);
                ((A0_2) this.target).s();
                return;
        }
    }

    public AttachStateListener(View attached, A0_2 target) {
        kind = 1;
        this.attached = attached;
        this.target = target;
    }
}
