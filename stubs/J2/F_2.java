// Stands in for maps-compose MapClickListeners: the indoor listener (a) and the six click callbacks (b-g), as states.
package J2;

import I.j0_2;

public final class F_2 {
    public final j0_2<Object> a = new j0_2<>(s_2.a, null);
    public final j0_2<Object> b = new j0_2<>(null, null);
    public final j0_2<Object> c = new j0_2<>(null, null);
    public final j0_2<Object> d = new j0_2<>(null, null);
    public final j0_2<Object> e = new j0_2<>(null, null);
    public final j0_2<Object> f = new j0_2<>(null, null);
    public final j0_2<Object> g = new j0_2<>(null, null);
}
