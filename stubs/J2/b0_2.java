// Stands in for maps-compose MapProperties as built by its defaults constructor (style, mask of defaulted parameters).
// The values given for the parameters left out of the mask were folded away; they are read as false and NORMAL.
package J2;

import app.ui2.f0_2;

public final class b0_2 {
    /** isMyLocationEnabled */
    public final Boolean a;
    /** mapStyleOptions */
    public final b2.h_2 b;
    /** mapType */
    public final f0_2 c;
    /** maxZoomPreference */
    public final Float d;
    /** minZoomPreference */
    public final Float e;

    public b0_2(b2.h_2 mapStyleOptions, int defaults) {
        this.a = Boolean.FALSE;
        this.b = (defaults & 0x20) != 0 ? null : mapStyleOptions;
        this.c = f0_2.NORMAL;
        this.d = 21.0f;
        this.e = 3.0f;
    }
}
