// Stands in for an R8-merged class: kotlin.io.CloseableKt (s = closeFinally), as an instance
// ActivityResultContracts.PickVisualMedia (the (int) and (boolean) constructors are R8's merge of the no-arg one),
// maps-compose's Circle composable (a)
// Offset(x, y) (h), and androidx.compose.runtime.saveable.RememberSaveableKt: T = rememberSaveable (no process restore here: kept as long as the call stays).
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

    /** Offset(x, y) */
    public static long h(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
