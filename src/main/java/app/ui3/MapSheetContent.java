/*
 * Draws the map inside a BoxWithConstraints scope. It builds map properties, UI settings, a cached
 * options factory and a RouteMapContent lambda holding all the route data, then passes them with
 * the camera state and screen store to S1.f_2.b. In side-panel mode it also pads the map's start
 * edge by a share of the available width. While the following flag is false, it lays a round arrow
 * button over the map, with a click action cached in the composer.
 */
package app.ui3;


import com.google.android.gms.maps.model.LatLng;

import app.theme.AppColors;

import java.util.List;

public final class MapSheetContent implements c3.f_2 {

    public final boolean sidePanel;

    public final ScreenState screenState;

    public final J2.j_2 cameraState;

    public final int mode;

    public final List points;

    public final List routePoints;

    public final long color;

    public final LatLng start;

    public final List path;

    public final LatLng origin;

    public final LatLng destination;

    public final b2.b_2 startIcon;

    public final b2.b_2 endIcon;

    public final PairHolder overlay;

    public final Float bearing;

    public final b2.b_2 userIcon;

    public final I.c0_2 locationState;

    public final I.c0_2 headingState;

    public final I.c0_2 followingState;

    public MapSheetContent(boolean sidePanel, ScreenState screenState, J2.j_2 cameraState, int mode, List points, List routePoints, long color, LatLng start, List path, LatLng origin, LatLng destination,
            b2.b_2 startIcon, b2.b_2 endIcon, PairHolder overlay, Float bearing, b2.b_2 userIcon, I.c0_2 locationState, I.c0_2 headingState, I.c0_2 followingState) {
        this.sidePanel = sidePanel;
        this.screenState = screenState;
        this.cameraState = cameraState;
        this.mode = mode;
        this.points = points;
        this.routePoints = routePoints;
        this.color = color;
        this.start = start;
        this.path = path;
        this.origin = origin;
        this.destination = destination;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.overlay = overlay;
        this.bearing = bearing;
        this.userIcon = userIcon;
        this.locationState = locationState;
        this.headingState = headingState;
        this.followingState = followingState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.r_2 scope = (q.r_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        // The third argument carries the caller's change flags, which the checks below read and
        // extend.
        int changed = ((Number) obj3).intValue();
        d3.i_2.e(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 (mask 6) are both clear, the caller gave no change information about
        // scope, so it is checked here: 4 is recorded if composer.f reports scope as changed,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // (changed & 19) == 18 requires bits 16 and 2 set and bit 1 clear, meaning scope is
        // unchanged. Only then, and only if composer.B() agrees, is the whole body skipped through
        // P().
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            boolean side = this.sidePanel;
            // In side-panel mode the map content is padded by 42% of the available width
            float startPadding;
            if (side) {
                long constraints = scope.b;
                float maxWidth;
                // A bounded max width is converted through scope.a.g0 before scaling, so a
                // converted width of 600 gives a padding of 252. An unbounded width becomes
                // infinity, and the padding is then infinite too.
                if (O0.a_2.c(constraints)) {
                    int width = O0.a_2.g(constraints);
                    maxWidth = scope.a.g0(width);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                startPadding = maxWidth * 0.42f;
            } else {
                startPadding = 0;
            }
            U.o_2 fill = androidx.compose.foundation.layout.c_2.b;
            q.W_2 contentPadding = androidx.compose.foundation.layout.b_2.b(startPadding, 0.0f, 13);
            ScreenState state = this.screenState;
            b2.h_2 mapStyle = (b2.h_2) state.config;
            J2.b0_2 properties = new J2.b0_2(mapStyle, 411);
            J2.g0_2 uiSettings = new J2.g0_2(762);
            // The options factory is stored in the composer's slot and rebuilt only when mode
            // differs from the last call or the slot is still empty. Otherwise the same instance
            // is reused across recompositions.
            composer.V(-1366781675);
            int key = this.mode;
            boolean keyChanged = composer.d(key);
            Object cached = composer.K();
            I.W_2 empty = I.m_2.a;
            if (keyChanged || cached == empty) {
                cached = new MapOptionsFactory(key, 0);
                composer.f0(cached);
            }
            c3.a_2 optionsFactory = (c3.a_2) cached;
            composer.p(false);
            // All route data and icons are captured in one RouteMapContent instance, which Q.f_2.b
            // wraps as the map's content lambda.
            Q.a_2 mapContent = Q.f_2.b(1304563469, new RouteMapContent(this.points, this.routePoints, this.color, this.start, this.path, this.origin, this.destination, this.startIcon, this.endIcon, this.overlay, this.bearing, this.userIcon, this.sidePanel, this.locationState, this.headingState), composer);
            y.t_2 saver = J2.j_2.h;
            J2.j_2 camera = this.cameraState;
            S1.f_2.b(fill, camera, optionsFactory, properties, uiSettings, null, contentPadding, state.store, mapContent, composer, 6, 12582912, 32586);
            // Floating arrow button, shown while the following flag is off
            if (side && !(Boolean) this.followingState.getValue()) {
                U.g_2 alignment = U.b_2.l;
                U.o_2 base = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(alignment), 16), 48);
                v.d_2 shape = v.e_2.a;
                U.o_2 background = androidx.compose.foundation.a_2.b(S1.f_2.k(base, shape), AppColors.b(composer).surface, b0.L_2.a_3);
                U.o_2 bordered = Q2.m_2.g(1, AppColors.b(composer).track, background, shape);
                composer.V(-1366661817);
                // The cached click action is rebuilt when scope was flagged as changed ((changed &
                // 14) == 4), when composer.h reports camera as changed, or when the slot is empty.
                // Because the action captures the following, location and heading states, the
                // scope and the camera, a stale instance would act on old objects.
                boolean invalid = (changed & 14) == 4 | composer.h(camera);
                Object object = composer.K();
                if (invalid || object == empty) {
                    ArrowClickAction action = new ArrowClickAction(this.followingState, this.locationState, scope, camera, this.headingState);
                    composer.f0(action);
                    object = action;
                }
                c3.a_2 clickAction = (c3.a_2) object;
                composer.p(false);
                U.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, clickAction, 7);
                r0.F_2 measurePolicy = q.n_2.e(U.b_2.h, false);
                int hash = composer.P;
                I.n0_2 locals = composer.m();
                U.o_2 modifier = U.a_2.c(composer, clickable);
                t0.k_2.c.getClass();
                t0.i_2 factory = t0.j_2.b;
                // Emits the button's layout node by hand. It creates the node with the factory
                // while inserting (composer.O) and reuses the existing one otherwise. It then sets
                // the measure policy, the locals, the hash (only when new or different) and the
                // modifier, and composer.p(true) closes the node.
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, t0.j_2.f, measurePolicy);
                I.e_2.Q(composer, t0.j_2.e, locals);
                t0.h_2 setHash = t0.j_2.g;
                if (composer.O || !d3.i_2.a(composer.K(), hash)) {
                    A.m_2.o(hash, composer, hash, setHash);
                }
                I.e_2.Q(composer, t0.j_2.d, modifier);
                // The arrow glyph is drawn inside the bordered box in the theme's link colour at
                // size 20.
                F.K0_2.b("➤", null, AppColors.b(composer).link, Q2.y_2.A(20), H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.p(true);
            }
        }
        return P2.A_2.a;
    }
}
