/*
 * Launcher action chosen by kind: kind 0 opens the system notification settings for the host's
 * package, and any other kind hands the context to f.d_2.R; both paths return P2.A_2.a.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class NotificationSettingsAction implements c3.a_2 {
    public final int kind;
    public final Context host;

    public NotificationSettingsAction(Context context, int i) {
        this.kind = i;
        this.host = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Context context = this.host;
        switch (i) {
            case 0:
                // API 26 and later can open the per-app notification screen keyed by the package
                // extra; older releases only get the app details screen addressed by a package:
                // URI.
                Intent intent = Build.VERSION.SDK_INT >= 26 ? new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()) : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                try {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    try {
                        // If the first launch throws, the app details screen is tried as a
                        // fallback, and only a second failure goes to P2.a_2.b.
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable th2) {
                        P2.a_2.b(th2);
                    }
                }
                return P2.A_2.a;
            default:
                f.d_2.R(context);
                return P2.A_2.a;
        }
    }
}
