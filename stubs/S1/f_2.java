// Stands in for an R8-merged class of statics: maps-compose's GoogleMap composable (b), among members of other libraries.
package S1;

public final class f_2 {
    /** GoogleMap(modifier, cameraPositionState, options, properties, uiSettings, indoor listener, padding, colour scheme, content) */
    public static void b(Object modifier, J2.j_2 cameraState, Object optionsFactory, Object properties, Object uiSettings,
            Object indoorListener, Object contentPadding, Object colorScheme, Object content, Object composer,
            int changed, int changed1, int defaults) {
        J2.MapNodes.map(cameraState, content, composer);
    }
}
