// Stands in for an R8-merged class of statics: MapsInitializer.initialize (I) and firebase-messaging's
// ProxyNotificationPreferences store (E), among members of other libraries.
package Z1;

import android.content.Context;
import android.content.SharedPreferences;

public class c_2 extends MapsInitializer {
    /** ProxyNotificationPreferences' shared preferences */
    public static SharedPreferences E(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
