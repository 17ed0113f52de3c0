/*
 * Static wrappers around single Android platform calls: building the offers notification channel
 * and setting its vibration and lockscreen visibility, creating a bitmap with an explicit colour
 * space, reading the DISPLAY_P3 ordinal, and marking a view for autofill.
 */
package app.driver;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

public abstract class NotificationUtils {
    public static NotificationChannel createOffersChannel() {
        // The system keys a channel's user settings on its id, so changing "offers_v3" creates a
        // separate channel rather than updating this one.
        return new NotificationChannel("offers_v3", "ახალი შეკვეთა", 4);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, hasAlpha, colorSpace);
    }

    public static int displayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static void enableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void setAutofillImportant(u0.t_2 view) {
        view.setImportantForAutofill(1);
    }

    public static void setLockscreenPublic(NotificationChannel notificationChannel) {
        notificationChannel.setLockscreenVisibility(1);
    }
}
