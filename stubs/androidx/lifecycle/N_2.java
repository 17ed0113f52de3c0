// Stands in for lifecycle's merged statics under an obfuscated name: ViewTreeLifecycleOwner.get/set.
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    /** ViewTreeLifecycleOwner.get, seen as an s_2 */
    public static s_2 d(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner == null || owner instanceof s_2) {
            return (s_2) owner;
        }
        return () -> new u_2(owner.getLifecycle());
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
