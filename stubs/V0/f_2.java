// Stands in for androidx.core.app.NotificationCompat.BigTextStyle, whose text (b) the code sets directly.
package V0;

import androidx.core.app.NotificationCompat;

public final class f_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
