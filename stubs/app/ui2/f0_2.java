// Stands in for maps-compose MapType; a is the GoogleMap.MAP_TYPE_* value.
package app.ui2;

import com.google.android.gms.maps.GoogleMap;

public enum f0_2 {
    NORMAL(GoogleMap.MAP_TYPE_NORMAL);

    public final int a;

    f0_2(int value) {
        this.a = value;
    }
}
