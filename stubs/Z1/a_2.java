// Stands in for com.google.android.gms.maps.GoogleMap under its obfuscated name (the map a map node would drive).
package Z1;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public abstract class a_2 extends GoogleMap {
    protected a_2(IGoogleMapDelegate delegate) {
        super(delegate);
    }
}
