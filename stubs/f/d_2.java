// Stands in for an R8-merged class: kotlin.io.CloseableKt (s = closeFinally) and, as an instance,
// ActivityResultContracts.PickVisualMedia (the (int) and (boolean) constructors are R8's merge of the no-arg one);
// a = maps-compose's Circle composable.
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
}
