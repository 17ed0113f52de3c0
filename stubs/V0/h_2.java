// Stands in for androidx.core.app.NotificationCompat.Builder, whose fields the code sets directly (u the notification's
// icon and flags, q colour, e title, f text, k priority, g content intent); a() hands them to the real builder's setters.
package V0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class h_2 extends NotificationCompat.Builder {
    public final Notification u = new Notification();
    public int q;
    public CharSequence e;
    public CharSequence f;
    public int k;
    public PendingIntent g;

    public h_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle */
    public final void e(NotificationCompat.Style style) {
        if (style instanceof f_2) {
            ((f_2) style).bigText(((f_2) style).b);
        }
        setStyle(style);
    }

    /** setFlag */
    public final void c(int mask, boolean value) {
        u.flags = value ? u.flags | mask : u.flags & ~mask;
    }

    /** build */
    public final Notification a() {
        setSmallIcon(u.icon);
        setColor(q);
        setContentTitle(e);
        setContentText(f);
        setPriority(k);
        setContentIntent(g);
        setAutoCancel((u.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
