// Stands in for an R8-merged class of statics: BitmapDescriptorFactory.fromBitmap (c0) and defaultMarker (V),
// Compose's Size(width, height) (C) and Tasks.forResult (b0).
package a;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class a_2 {
    /** BitmapDescriptorFactory.fromBitmap */
    public static b2.b_2 c0(Bitmap bitmap) {
        return new b2.b_2(bitmap, 0.0f);
    }

    /** BitmapDescriptorFactory.defaultMarker(hue) */
    public static b2.b_2 V(float hue) {
        return new b2.b_2(null, hue);
    }

    /** Size(width, height), packed as Compose packs it */
    public static long C(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Tasks.forResult */
    public static <T> Task<T> b0(T result) {
        return Tasks.forResult(result);
    }
}
