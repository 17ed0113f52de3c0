/*
 * Tears down whatever `target` holds when a disposable effect ends, with `kind` choosing both the
 * cast applied to `target` and the cleanup that runs. The cleanups are clearing keep-screen-on on
 * a View, dismissing a dialog and releasing its composition, detaching a popup from its window
 * manager, unregistering an activity-result key, cancelling a list of cancellables, or clearing or
 * releasing fields on other holders. Every branch casts `target`, so a caller that pairs a kind
 * with the wrong object gets a ClassCastException only when dispose() runs. Kinds above 9, and
 * negative ones, take the default branch.
 */
package app.driver;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import I.DisposableEffectResult;
import P2.Unit;
import d3.Intrinsics;

public final class ActionRunnable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((View) this.target).setKeepScreenOn(false);
                return;
            case 1: {
                S0.x_2 dialog = (S0.x_2) this.target;
                dialog.dismiss();
                // The dialog is dismissed before its layout's composition is released. a() runs
                // only if a composition is present, and the field is then nulled so a repeated
                // dispose skips it.
                S0.u_2 dialogLayout = dialog.j;
                u0.m1_2 composition = dialogLayout.f;
                if (composition != null) {
                    composition.a();
                }
                dialogLayout.f = null;
                dialogLayout.requestLayout();
                return;
            }
            case 2: {
                S0.A_2 popup = (S0.A_2) this.target;
                u0.m1_2 composition = popup.f;
                if (composition != null) {
                    composition.a();
                }
                popup.f = null;
                popup.requestLayout();
                androidx.lifecycle.N_2.h(popup, null);
                // removeViewImmediate detaches the popup synchronously, after its composition is
                // released and N_2.h has been called on it with null.
                popup.q.removeViewImmediate(popup);
                return;
            }
            case 3: {
                // A null launcher leaves result null and ends in the IllegalStateException below.
                // Otherwise the key's entries are removed from the registry's maps before result
                // becomes Unit.
                e.d_2 launcher = ((c.a_2) this.target).a;
                Object result = null;
                if (launcher != null) {
                    b.n_2 registry = launcher.e;
                    registry.getClass();
                    String key = launcher.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The request-code mapping in b and a is removed only when the key is absent
                    // from d, while the key is removed from e, f and g regardless.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    LinkedHashMap parsedPendingResults = registry.f;
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    Bundle pendingResults = registry.g;
                    if (pendingResults.containsKey(key)) {
                        // From API 34 the pending entry is read through a1.b_2.a. Below that, the
                        // getParcelable value is kept only when it is an e.a_2, so any other value
                        // is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = a1.b_2.a(key, pendingResults);
                        } else {
                            Class<e.a_2> resultClass = e.a_2.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (e.a_2) result);
                        pendingResults.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that adds to or
                // removes from the list does not disturb the loop.
                for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.e_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 5: {
                l.f0_2 owner = (l.f0_2) this.target;
                owner.e();
                // getClass() is called only for its effect of throwing NullPointerException when
                // owner.a is null.
                owner.a.getClass();
                return;
            }
            case 6:
                ((s.u_2) this.target).d = null;
                return;
            case 7:
                ((s.E_2) this.target).c = null;
                return;
            case 8: {
                s.A_2 holder = (s.A_2) this.target;
                // The count is read once, so b() runs exactly that many times even if it changes
                // d: a g() of 3 gives three calls, and 0 gives none.
                int count = holder.d.g();
                for (int i = 0; i < count; i++) {
                    holder.b();
                }
                return;
            }
            case 9:
                ((u0.m0_2) this.target).a.a();
                return;
            default:
                ((A.a0_2) this.target).k();
                return;
        }
    }
}
