// Stands in for ComponentActivity's fallback back action (its super.onBackPressed()): the activity finishes.
package b;

import android.app.Activity;

public final class d_2 implements Runnable {
    public final Object a;
    public final int b;

    public d_2(Object activity, int kind) {
        this.a = activity;
        this.b = kind;
    }

    @Override
    public void run() {
        ((Activity) this.a).finishAfterTransition();
    }
}
