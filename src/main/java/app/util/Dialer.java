package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the phone's dialer with a number filled in; the driver places the call. */
public final class Dialer {
    private Dialer() {
    }

    public static void dial(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
