// Stands in for maps-compose MapUpdaterState: what the map node is updated from, as states
// (a mergeDescendants, b contentDescription, c camera state, d content padding, e location source,
// f map properties, g UI settings, h colour scheme).
package J2;

import I.j0_2;

public final class k0_2 {
    public final j0_2<Boolean> a = new j0_2<>(Boolean.FALSE, null);
    public final j0_2<String> b = new j0_2<>(null, null);
    public final j0_2<Object> c;
    public final j0_2<Object> d;
    public final j0_2<Object> e = new j0_2<>(null, null);
    public final j0_2<Object> f;
    public final j0_2<Object> g;
    public final j0_2<Integer> h;

    public k0_2(j_2 cameraState, Object contentPadding, b0_2 properties, g0_2 uiSettings, Integer colorScheme) {
        this.c = new j0_2<>(cameraState, null);
        this.d = new j0_2<>(contentPadding, null);
        this.f = new j0_2<>(properties, null);
        this.g = new j0_2<>(uiSettings, null);
        this.h = new j0_2<>(colorScheme, null);
    }

    /** mapProperties */
    public final b0_2 a() {
        return (b0_2) f.getValue();
    }

    /** mapUiSettings */
    public final g0_2 b() {
        return (g0_2) g.getValue();
    }
}
