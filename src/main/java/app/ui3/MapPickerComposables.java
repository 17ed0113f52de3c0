/*
 * Draws a map screen for choosing a location. MapPickerScreen builds a full-size column: a map box
 * comes first, holding the map, CenterPin at the box center and a top row with a back button and a
 * title pill. A rounded card follows as the column's last child, and a clear-confirmation dialog
 * is added when needed. The camera state, the dialog flag, three effects and the map-options
 * factory are kept in composer slots and rebuilt only when their inputs report a change. Both
 * functions finish by storing a lambda with their own arguments in the scope returned by
 * composer.t().
 */
package app.ui3;


import com.google.android.gms.maps.model.LatLng;

import app.driver.StateAction;
import app.driver.UiState;
import app.driver.data.HomePlace;
import app.driver.data.LocationFix;
import app.theme.AppColors;

public abstract class MapPickerComposables {
    /**
     * The fallback camera target, used only when the state has neither a home nor myFix.
     */
    public static final LatLng defaultLocation = new LatLng(41.646, 41.6392);

    /**
     * Draws a small shadow dot at the center with a pin column above it: a round accent head
     * holding an icon, then a thin stem.
     */
    public static final void CenterPin(U.o_2 modifier, I.q_2 composer, int changed) {
        composer.X(538525174);
        // The body is skipped only when composer.B() is true and the low two bits of the combined
        // value equal 2. The 4 added when composer.f(modifier) is true falls outside mask 3, so
        // with changed 0 the value 4 masks to 0 and the pin is drawn again.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            r0.F_2 boxPolicy = q.n_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.c(composer, modifier);
            t0.i_2 factory = t0.j_2.b;
            // Every layout node in both functions repeats this sequence: composer.Z(); then the
            // node is created through factory when composer.O is set, otherwise composer.i0() is
            // called; then the measure policy, locals, hash and modifier are applied; a matching
            // composer.p(true) closes the node.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.e_2.Q(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // boxHash; the other three setters go through I.e_2.Q every time.
            if (composer.O || !d3.i_2.a(composer.K(), boxHash)) {
                A.m_2.o(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            U.l_2 modifierCompanion = U.l_2.a;
            U.g_2 center = U.b_2.h;
            // Shadow dot under the pin
            U.o_2 shadowSize = androidx.compose.foundation.layout.c_2.j(boxScope.a(center), 6);
            v.d_2 circle = v.e_2.a;
            U.o_2 shadowClip = S1.f_2.k(shadowSize, circle);
            // The shadow color comes from textPrimary combined with the factor 0.55 through
            // b0.t_2.b.
            long shadowColor = b0.t_2.b(0.55F, AppColors.b(composer).textPrimary);
            K1.f_2 rectangle = b0.L_2.a_3;
            q.n_2.a(androidx.compose.foundation.a_2.b(shadowClip, shadowColor, rectangle), composer, 0);
            // The pin column is aligned to the same center as the shadow dot and then moved by -22
            // through layout.b_2.d.
            U.o_2 pinOffset = androidx.compose.foundation.layout.b_2.d(boxScope.a(center), -22);
            U.e_2 centerHorizontally = U.b_2.q;
            // A column with horizontally centered children, so the stem lines up under the middle
            // of the head.
            q.u_2 columnPolicy = q.s_2.a(q.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, pinOffset);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.e_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !d3.i_2.a(composer.K(), columnHash)) {
                A.m_2.o(columnHash, composer, columnHash, setHash);
            }
            I.e_2.Q(composer, setModifier, columnMaterialized);
            // Round pin head with an icon
            U.o_2 headBackground = androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), circle),
                    AppColors.b(composer).accent, rectangle);
            // The value 3 is used twice: as the head's border width and as the stem's width.
            float lineWidth = 3;
            U.o_2 headModifier = Q2.m_2.g(lineWidth, AppColors.b(composer).surface, headBackground, circle);
            r0.F_2 headPolicy = q.n_2.e(center, false);
            int headHash = composer.P;
            I.n0_2 headLocals = composer.m();
            U.o_2 headMaterialized = U.a_2.c(composer, headModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, headPolicy);
            I.e_2.Q(composer, setLocals, headLocals);
            if (composer.O || !d3.i_2.a(composer.K(), headHash)) {
                A.m_2.o(headHash, composer, headHash, setHash);
            }
            I.e_2.Q(composer, setModifier, headMaterialized);
            h0.f_2 icon = S1.f_2.t();
            long iconTint = AppColors.b(composer).onAccent;
            F.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), iconTint, composer, 432);
            // This closes the head box, so the stem below becomes the column's second child,
            // placed under the head.
            composer.p(true);
            // Pin stem
            q.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(lineWidth),
                    14), AppColors.b(composer).textPrimary, rectangle), composer, 0);
            // These two calls close the column and then the outer box, in the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        // When a scope exists, it keeps a PinRecompose holding the same modifier and the original
        // changed bits.
        if (scope != null) {
            scope.d = new PinRecompose(modifier, changed, 0);
        }
    }

    /**
     * The callbacks are passed on and not called here. onBack goes to the back button, onCenter to
     * an effect, and onMyLocation to an effect and the card. onSave goes to the card and onClear
     * to the dialog's confirm button.
     */
    public static final void MapPickerScreen(UiState state, c3.a_2 onBack, c3.e_2 onCenter, c3.a_2 onMyLocation, c3.e_2 onSave,
            c3.a_2 onClear, I.q_2 composer, int changed) {
        composer.X(794464148);
        // Each parameter takes three bits of dirty. The higher value is used when composer.f or
        // composer.h reports a change: state adds 4 or 2, onBack 32 or 16, onCenter 256 or 128,
        // onMyLocation 2048 or 1024, onSave 16384 or 8192, onClear 131072 or 65536.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onCenter) ? 256 : 128)
                | (composer.h(onMyLocation) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192) | (composer.h(onClear) ? 131072 : 65536);
        // The mask keeps bit 0 plus each parameter's lower value (2, 16, 128, 1024, 8192, 65536),
        // and 74898 is the sum of those six values. The screen is therefore skipped only when
        // every parameter took the lower value, bit 0 is clear and composer.B() is true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The camera starts at the saved home, then at the last location fix, then at the default location.
            HomePlace home = state.home;
            LatLng target;
            if (home != null) {
                target = new LatLng(home.lat, home.lng);
            } else {
                LocationFix myFix = state.myFix;
                target = myFix != null ? new LatLng(myFix.lat, myFix.lng) : defaultLocation;
            }
            // The target reaches the camera only through cameraInit. That value is passed to
            // f.d_2.T inside CameraStateInit, along with the saver J2.j_2.h and an empty key
            // array.
            B3.O_2 cameraInit = new B3.O_2(4, target);
            composer.V(-1911106014);
            y.t_2 cameraSaver = J2.j_2.h;
            J2.j_2 cameraState = (J2.j_2) f.d_2.T(new Object[0], cameraSaver, new CameraStateInit(cameraInit, 1), composer, 0, 0);
            Object dialogSlot = A.m_2.d(-1810634951, composer, false);
            I.W_2 empty = I.m_2.a;
            // The dialog flag starts as false and is stored only while the slot is empty, so later
            // calls get back the same state object.
            if (dialogSlot == empty) {
                dialogSlot = I.e_2.I(Boolean.FALSE, I.W_2.i);
                composer.f0(dialogSlot);
            }
            I.c0_2 showClearDialog = (I.c0_2) dialogSlot;
            composer.p(false);
            P2.A_2 unit = P2.A_2.a;
            composer.V(-1810630780);
            int stateBits = dirty & 0xe;
            // The result is 1 when onMyLocation's bits equal 2048 or state's bits equal 4. For
            // example, state bits 2 with onMyLocation bits 1024 give 0, and the stored
            // RequestLocationEffect is kept.
            int locationChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (stateBits != 4 ? 0 : 1);
            Object locationSlot = composer.K();
            if (locationChanged != 0 || locationSlot == empty) {
                locationSlot = new RequestLocationEffect(state, onMyLocation, null);
                composer.f0(locationSlot);
            }
            c3.e_2 locationEffect = (c3.e_2) locationSlot;
            composer.p(false);
            // The location effect is given unit, the same object on every call, as its value.
            I.e_2.e(composer, locationEffect, unit);
            Boolean moving = (Boolean) cameraState.a.getValue();
            composer.V(-1810625791);
            // The effect is rebuilt when composer.h(cameraState) is true or onCenter's bits equal
            // 256.
            boolean centerChanged = composer.h(cameraState) | (dirty & 0x380) == 256;
            Object centerSlot = composer.K();
            if (centerChanged || centerSlot == empty) {
                centerSlot = new CenterChangeEffect(cameraState, onCenter, null);
                composer.f0(centerSlot);
            }
            c3.e_2 centerEffect = (c3.e_2) centerSlot;
            composer.p(false);
            // The center effect is given the moving flag read from cameraState.a, so the value
            // passed changes each time that flag flips.
            I.e_2.e(composer, centerEffect, moving);
            Integer focusSeq = state.homePickFocusSeq;
            composer.V(-1810618880);
            // The effect is rebuilt when state's bits equal 4 or composer.h(cameraState) is true.
            // It is given homePickFocusSeq, a nullable Integer.
            boolean focusChanged = stateBits == 4 | composer.h(cameraState);
            Object focusSlot = composer.K();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new MoveToLocationCoroutine(state, cameraState, null);
                composer.f0(focusSlot);
            }
            c3.e_2 focusEffect = (c3.e_2) focusSlot;
            composer.p(false);
            I.e_2.e(composer, focusEffect, focusSeq);
            composer.V(-1810612681);
            // The dialog is built only while the flag holds true; the surrounding composer.V and
            // composer.p(false) calls run either way.
            if ((Boolean) showClearDialog.getValue()) {
                composer.V(-1810611121);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    // Built once and kept, since it only captures the flag's state object, which
                    // stays the same between calls.
                    dismissSlot = new StateAction(showClearDialog, 1);
                    composer.f0(dismissSlot);
                }
                c3.a_2 onDismiss = (c3.a_2) dismissSlot;
                composer.p(false);
                // The dismiss action, a confirm button built from onClear and the flag, and a
                // dismiss button built from the flag are passed together with the title and text
                // from ComposableLambdas.
                F.i0_2.a(onDismiss, Q.f_2.b(-1327736601, new ClearConfirmButton(onClear, showClearDialog, 0), composer), null,
                        Q.f_2.b(1598770085, new ClearDismissButton(showClearDialog, 0), composer), ComposableLambdas.clearTitle,
                        ComposableLambdas.clearText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // mapStyle provides both the config for the map properties and the store handed to the
            // map.
            ScreenState mapStyle = RouteMapUtils.rememberMapStyle(1, composer, false);
            // The background is converted to an int so that composer.d can compare it;
            // MapOptionsFactory is rebuilt only when that int changes.
            int backgroundArgb = b0.L_2.v(AppColors.b(composer).background);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I.U0_2 localColors = F.w_2.a;
            long background = ((F.u_2) composer.k(localColors)).n;
            K1.f_2 rectangle = b0.L_2.a_3;
            U.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            q.u_2 rootPolicy = q.s_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int rootHash = composer.P;
            I.n0_2 rootLocals = composer.m();
            U.o_2 rootMaterialized = U.a_2.c(composer, rootModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, rootPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.e_2.Q(composer, setLocals, rootLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), rootHash)) {
                A.m_2.o(rootHash, composer, rootHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, rootMaterialized);
            U.o_2 mapArea = q.v_2.a();
            r0.F_2 mapBoxPolicy = q.n_2.e(U.b_2.d, false);
            int mapBoxHash = composer.P;
            I.n0_2 mapBoxLocals = composer.m();
            U.o_2 mapBoxMaterialized = U.a_2.c(composer, mapArea);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, mapBoxPolicy);
            I.e_2.Q(composer, setLocals, mapBoxLocals);
            if (composer.O || !d3.i_2.a(composer.K(), mapBoxHash)) {
                A.m_2.o(mapBoxHash, composer, mapBoxHash, setHash);
            }
            I.e_2.Q(composer, setModifier, mapBoxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            b2.h_2 config = (b2.h_2) mapStyle.config;
            J2.b0_2 mapProperties = new J2.b0_2(config, 411);
            J2.g0_2 mapUiSettings = new J2.g0_2(610);
            composer.V(444403842);
            boolean colorChanged = composer.d(backgroundArgb);
            Object optionsSlot = composer.K();
            if (colorChanged || optionsSlot == empty) {
                optionsSlot = new MapOptionsFactory(backgroundArgb, 1);
                composer.f0(optionsSlot);
            }
            c3.a_2 mapOptions = (c3.a_2) optionsSlot;
            composer.p(false);
            S1.f_2.b(fillMaxSize, cameraState, mapOptions, mapProperties, mapUiSettings, null, null, mapStyle.store, null, composer, 6, 0, 196426);
            U.g_2 center = U.b_2.h;
            // CenterPin is drawn after the map inside the same box and aligned to the box's
            // center, so it lies over the map's middle.
            CenterPin(boxScope.a(center), composer, 0);
            U.o_2 topBar = q.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            float horizontalPadding = 16;
            // The top row is padded by 16 and 8 and fills the full width.
            U.o_2 topBarPadded = androidx.compose.foundation.layout.b_2.g(topBar, horizontalPadding, 8);
            U.f_2 centerVertically = U.b_2.n;
            q.b0_2 rowPolicy = q.a0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.c(composer, topBarPadded);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.e_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !d3.i_2.a(composer.K(), rowHash)) {
                A.m_2.o(rowHash, composer, rowHash, setHash);
            }
            I.e_2.Q(composer, setModifier, rowMaterialized);
            // dirty & 0x70 keeps only onBack's three bits, which are combined with 6 for the
            // button.
            AuthScreens.ActionButton("\u2039", onBack, composer, dirty & 0x70 | 6);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
            U.o_2 titleHeight = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44);
            float cornerRadius = 22;
            // A corner radius of 22 is half the height of 44, so both ends of the title pill are
            // fully round.
            U.o_2 titleBackground = androidx.compose.foundation.a_2.b(S1.f_2.k(titleHeight, v.e_2.a(cornerRadius)),
                    ((F.u_2) composer.k(localColors)).p, rectangle);
            // A border of width 1 in the theme color A_3 and a horizontal padding of 16 are added
            // around the pill's background.
            U.o_2 titleModifier = androidx.compose.foundation.layout.b_2.h(Q2.m_2.g(1, ((F.u_2) composer.k(localColors)).A_3, titleBackground,
                    v.e_2.a(cornerRadius)), horizontalPadding, 0.0F, 2);
            r0.F_2 titlePolicy = q.n_2.e(center, false);
            int titleHash = composer.P;
            I.n0_2 titleLocals = composer.m();
            U.o_2 titleMaterialized = U.a_2.c(composer, titleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, titlePolicy);
            I.e_2.Q(composer, setLocals, titleLocals);
            if (composer.O || !d3.i_2.a(composer.K(), titleHash)) {
                A.m_2.o(titleHash, composer, titleHash, setHash);
            }
            I.e_2.Q(composer, setModifier, titleMaterialized);
            long fontSize = Q2.y_2.A(14);
            H0.k_2 fontWeight = H0.k_2.i;
            F.K0_2.b("\u10e1\u10d0\u10ee\u10da\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8",
                    null, AppColors.b(composer).textPrimary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // These three calls close the title box, the row and the map box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // SheetContent receives the same flag that controls whether the dialog above is shown.
            AuthScreens.RoundedCard(Q.f_2.b(-868991954, new SheetContent(state, onMyLocation, cameraState, onSave, showClearDialog), composer),
                    composer, 6);
            // This closes the root column.
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps the original changed bits, not dirty.
            scope.d = new ActionDispatcher(state, onBack, onCenter, onMyLocation, onSave, onClear, changed);
        }
    }
}
