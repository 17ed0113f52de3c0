// Stands in for the AndroidView update block of maps-compose's GoogleMap (binds the map's child composition to the
// MapView). The AndroidView stand-in makes no view, so the block only keeps what it would bind.
package J2;

public final class w_2 implements c3.c_2 {
    final Object[] arguments;

    public w_2(Object scope, k0_2 updater, Object compositionContext, F_2 listeners, Object subcomposition, Object content) {
        arguments = new Object[] {scope, updater, compositionContext, listeners, subcomposition, content};
    }

    @Override
    public Object h(Object mapView) {
        return P2.Unit.INSTANCE;
    }
}
