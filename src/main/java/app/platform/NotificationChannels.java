package app.platform;

import android.content.Context;
import android.content.Intent;

/** Starting services in the foreground (API 26 and later; the caller checks the level). */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
