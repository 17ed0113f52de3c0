// Stands in for com.google.android.gms.maps.model.MapStyleOptions (a final class); a() is loadRawResourceStyle, holds the real options.
package b2;

import android.content.Context;

import com.google.android.gms.maps.model.MapStyleOptions;

public final class h_2 extends AppConfig {
    public final MapStyleOptions a;

    public h_2(MapStyleOptions options) {
        this.a = options;
    }

    public static h_2 a(Context context, int resourceId) {
        return new h_2(MapStyleOptions.loadRawResourceStyle(context, resourceId));
    }
}
