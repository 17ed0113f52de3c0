// Stands in for an R8-merged class of statics: maps-compose's GoogleMap composable (b), among members of other libraries. Compose: H = rememberScrollState, L = verticalScroll, k = clip, t = Icons.Filled.Home.
package S1;

import modifier.UiModifier;

public final class f_2 {
    /** GoogleMap(modifier, cameraPositionState, options, properties, uiSettings, indoor listener, padding, colour scheme, content) */
    public static void b(Object modifier, J2.j_2 cameraState, Object optionsFactory, Object properties, Object uiSettings,
            Object indoorListener, Object contentPadding, Object colorScheme, Object content, Object composer,
            int changed, int changed1, int defaults) {
        J2.MapNodes.map(cameraState, content, composer);
    }

    /** rememberScrollState (inert) */
    public static m.t0_2 H(Object composer) {
        return m.t0_2.a;
    }

    /** Modifier.verticalScroll(state) (inert: the whole column is on the screen) */
    public static UiModifier L(U.o_2 modifier, Object state) {
        return UiModifier.of(modifier);
    }

    /** Modifier.clip(shape) (inert) */
    public static UiModifier k(U.o_2 modifier, Object shape) {
        return UiModifier.of(modifier);
    }

    /** Icons.Filled.Home (inert) */
    public static h0.f_2 t() {
        return h0.f_2.a;
    }
}
