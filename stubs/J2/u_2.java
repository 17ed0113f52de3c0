// Stands in for the restart block of maps-compose's GoogleMap body (AppHelpers.mapView): the engine recomposes from
// the root, so the block only keeps its arguments.
package J2;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] arguments;

    public u_2(Object modifier, j_2 cameraState, Object optionsFactory, b0_2 properties, g0_2 uiSettings, s_2 listener,
            Object padding, r_2 colorScheme, Object content, int changed, int changed1, int defaults, int id) {
        arguments = new Object[] {modifier, cameraState, optionsFactory, properties, uiSettings, listener, padding, colorScheme, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
