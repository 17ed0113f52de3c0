// Stands in for R8's API 26 outlines around the "info" notification channel: B looks it up, v makes it, i is the
// outlined call R8 left without an effect. Its name and importance were folded away: the id names it, high importance
// as the notifications it carries ask for.
package D0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class h_2 {
    public static NotificationChannel B(NotificationManager manager) {
        return manager.getNotificationChannel("info");
    }

    public static void i() {
    }

    public static NotificationChannel v() {
        return new NotificationChannel("info", "info", NotificationManager.IMPORTANCE_HIGH);
    }
}
