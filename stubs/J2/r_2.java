// Stands in for maps-compose ComposeMapColorScheme; d is its MapColorScheme value.
package J2;

import com.google.android.gms.maps.model.MapColorScheme;

public enum r_2 implements AppStore {
    LIGHT(MapColorScheme.LIGHT), DARK(MapColorScheme.DARK);

    public final int d;

    r_2(int value) {
        this.d = value;
    }
}
