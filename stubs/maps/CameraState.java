// Stands in for maps-compose CameraPositionState under a made-up name (the supertype of J2.j_2).
package maps;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraState {
    public abstract void setPosition(CameraPosition position);
}
