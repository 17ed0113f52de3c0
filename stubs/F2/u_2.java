// Stands in for firebase-messaging ProxyNotificationInitializer's API 29 task: marks the proxy set up and
// hands notifications to Play services (or takes them back), then completes the task.
package F2;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class u_2 implements Runnable {
    private static final String PLAY_SERVICES = "com.google.android.gms";
    public final Context a;
    public final boolean b;
    public final TaskCompletionSource c;

    public u_2(Context context, boolean enable, TaskCompletionSource task) {
        this.a = context;
        this.b = enable;
        this.c = task;
    }

    @Override
    public void run() {
        try {
            if (Binder.getCallingUid() != a.getApplicationInfo().uid) {
                return;
            }
            Z1.c_2.E(a).edit().putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager manager = a.getSystemService(NotificationManager.class);
            if (b) {
                manager.setNotificationDelegate(PLAY_SERVICES);
            } else if (PLAY_SERVICES.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
        } finally {
            c.trySetResult(null);
        }
    }
}
