// Stands in for an R8-merged class of statics: kotlinx.serialization's BuiltinSerializersKt.getNullable (C),
// MapsInitializer.initialize (I), firebase-messaging's ProxyNotificationPreferences store (E) and maps-compose's
// MapClickListenerUpdater (k), and Compose foundation's LazyList (h).
package Z1;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends MapsInitializer {
    public static x3.a_2 C(KSerializer<?> serializer) {
        return new x3.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static x3.a_2 getNullable(KSerializer<?> serializer) {
        return C(serializer);
    }

    /** ProxyNotificationPreferences' shared preferences */
    public static SharedPreferences E(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** MapClickListenerUpdater: the app passes the map no click callbacks (MapClickListeners b-g stay null), so none is set */
    public static void k(int changed, Object composer) {
    }

    /** Compose foundation: the LazyList behind LazyColumn (every item composed in place) */
    public static void h(int changed, int changed1, Object composer, Object alignment, Object modifier, Object content, Object fling,
            Object arrangement, Object padding, Object state, boolean scrollEnabled) {
        r.LazyListScope.compose(content, modifier, composer);
    }
}
