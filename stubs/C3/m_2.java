// Stands in for an R8 lambda group of single-argument lambdas: 4 = a map view's onReset, 5 = its onRelease, 24 = a LatLng's key text.
package C3;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

public final class m_2 implements c3.c_2 {
    private final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object p) {
        switch (id) {
            case 4:
                return P2.Unit.INSTANCE;
            case 5:
                ((MapView) p).onDestroy();
                return P2.Unit.INSTANCE;
            default:
                LatLng point = (LatLng) p;
                return point.latitude + "," + point.longitude;
        }
    }
}
