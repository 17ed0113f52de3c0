// Stands in for maps-compose MapApplier: the applier of a map's content, holding its GoogleMap (d) and MapView (e).
package app.ui2;

public final class AndroidNode implements I.a_2 {
    public final Z1.a_2 d;
    public final Z1.b_2 e;

    public AndroidNode(Z1.a_2 map, Z1.b_2 mapView) {
        this.d = map;
        this.e = mapView;
    }
}
