// Stands in for lifecycle's merged statics under an obfuscated name: viewModelScope, ViewTreeLifecycleOwner.get/set.
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    /** viewModelScope, seen as the obfuscated scope type */
    public static o3.u_2 g(ViewModel viewModel) {
        return o3.w_2.a(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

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
