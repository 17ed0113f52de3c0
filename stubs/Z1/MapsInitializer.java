// Stands in for com.google.android.gms.maps.MapsInitializer under an obfuscated package; I() is initialize().
package Z1;

import android.content.Context;

public class MapsInitializer {
    public static int I(Context context) {
        return com.google.android.gms.maps.MapsInitializer.initialize(context);
    }
}
