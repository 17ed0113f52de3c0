/*
 * Supplies a new GoogleMapOptions on each call, with its map color scheme set to the stored value.
 */
package app.ui3;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapOptionsFactory implements c3.a_2 {
    public final int kind;
    public final int mapType;

    /**
     * The arguments are stored crosswise: the first becomes mapType and the second becomes kind.
     */
    public MapOptionsFactory(int i, int i2) {
        this.kind = i2;
        this.mapType = i;
    }

    @Override
    public final Object a() {
        // Either kind value yields the same options, and each call builds a new instance.
        switch (this.kind) {
            case 0: {
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                googleMapOptions.mapColorScheme(this.mapType);
                return googleMapOptions;
            }
            default: {
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                googleMapOptions.mapColorScheme(this.mapType);
                return googleMapOptions;
            }
        }
    }
}
