// Stands in for an R8-merged class: kotlin.io.CloseableKt (s = closeFinally), as an instance
// ActivityResultContracts.PickVisualMedia (the (int) and (boolean) constructors are R8's merge of the no-arg one),
// maps-compose's Circle composable (a)
// Offset(x, y) (h), and androidx.compose.runtime.saveable.RememberSaveableKt: T = rememberSaveable (no process restore here: kept as long as the call stays).
// R8 also placed one of the app's own statics here: R opens the battery-optimisation settings.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ActivityResultContracts.PickVisualMedia {
    public d_2(int unused) {
    }

    public d_2(boolean unused) {
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** maps-compose Circle(center, fillColor, radius, strokeColor, ...) */
    public static void a(com.google.android.gms.maps.model.LatLng center, Object fillColor, double radius, Object strokeColor,
            float strokeWidth, boolean clickable, float zIndex, Object onClick, Object composer, int changed) {
        J2.MapNodes.circle(center, radius, composer);
    }

    public static Object T(Object[] inputs, Object saver, Object init, I.q_2 composer, int changed, int defaults) {
        composer.V(0x5341);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == I.m_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.f0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * Opens the system settings where the app is let off battery optimisation, as the battery
     * dialog's text describes them: the app's page from API 31, the list of apps before. The flag
     * lets the next resume on Home tell the driver once the app is exempt.
     */
    public static void R(android.content.Context context) {
        context.getSharedPreferences("battery_opt", 0).edit().putBoolean("opened_pending", true).apply();
        android.content.Intent intent = android.os.Build.VERSION.SDK_INT >= 31
                ? new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS", android.net.Uri.parse("package:" + context.getPackageName()))
                : new android.content.Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, for a context that is not an activity.
            context.startActivity(intent.addFlags(268435456));
        } catch (RuntimeException e) {
            android.util.Log.w("FlashBattery", "settings", e);
        }
    }

    /** Offset(x, y) */
    public static long h(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
