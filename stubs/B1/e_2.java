// Stands in for ComponentActivity's posted registration of its back-invoker observer (an R8-merged Runnable, case 6).
package B1;

import android.app.Activity;

public final class e_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public e_2(Object activity, int kind, Object dispatcher) {
        this.a = activity;
        this.b = kind;
        this.c = dispatcher;
    }

    @Override
    public void run() {
        ((b.o_2) a).d().a(new b.g_2((b.F_2) c, (Activity) a));
    }
}
