// Stands in for the AndroidView factory of maps-compose's GoogleMap: makes the MapView with the options the factory gives.
package J2;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

public final class v_2 implements c3.c_2 {
    private final c3.a_2 optionsFactory;

    public v_2(c3.a_2 optionsFactory, int id) {
        this.optionsFactory = optionsFactory;
    }

    @Override
    public Object h(Object context) {
        return new MapView((Context) context, (GoogleMapOptions) optionsFactory.a());
    }
}
