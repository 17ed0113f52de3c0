// Stands in for com.google.android.gms.maps.model.BitmapDescriptor: a marker icon made from a bitmap or a default pin's hue.
// The real one needs Google Play services, so this one keeps what the icon is made from for the inert map to list.
package b2;

import android.graphics.Bitmap;

public final class b_2 extends BitmapDescriptor {
    /** the icon's bitmap, or null for a default pin */
    public final Bitmap a;
    /** the default pin's hue */
    public final float b;

    public b_2(Bitmap bitmap, float hue) {
        this.a = bitmap;
        this.b = hue;
    }

    @Override
    public String toString() {
        return a != null ? "bitmap " + a.getWidth() + "x" + a.getHeight() : "pin hue " + b;
    }
}
