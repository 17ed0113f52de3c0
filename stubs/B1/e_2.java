// Stands in for an R8-merged Runnable: kind 6 is ComponentActivity's back-invoker registration posted to the main
// thread (it adds the observer that hands the window's back dispatcher to the OnBackPressedDispatcher).
package B1;

import androidx.activity.ComponentActivity;

public final class e_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public e_2(Object target, int kind, Object arg) {
        this.a = target;
        this.b = kind;
        this.c = arg;
    }

    @Override
    public void run() {
        ComponentActivity activity = (ComponentActivity) a;
        activity.getLifecycle().addObserver(new b.g_2((b.F_2) c, activity));
    }
}
