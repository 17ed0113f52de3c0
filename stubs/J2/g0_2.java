// Stands in for maps-compose MapUiSettings as built by its defaults constructor (mask of defaulted parameters):
// a defaulted setting is on, as in maps-compose; the values given for the others were folded away and are read as off.
package J2;

public final class g0_2 {
    /** compassEnabled */
    public final Boolean a;
    /** mapToolbarEnabled */
    public final Boolean b;
    /** myLocationButtonEnabled */
    public final Boolean c;
    /** rotationGesturesEnabled */
    public final Boolean d;
    /** tiltGesturesEnabled */
    public final Boolean e;
    /** zoomControlsEnabled */
    public final Boolean f;

    public g0_2(int defaults) {
        this.a = (defaults & 0x1) != 0;
        this.b = (defaults & 0x4) != 0;
        this.c = (defaults & 0x8) != 0;
        this.d = (defaults & 0x10) != 0;
        this.e = (defaults & 0x80) != 0;
        this.f = (defaults & 0x100) != 0;
    }
}
