package app.ui3;

import app.driver.data.Driver;
import data.DriverCategory;
import data.Home;
import app.driver.data.LostItem;
import state.CategoryToggle;
import app.driver.UiState;
import app.theme.AppColors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * This is the body run for a BoxWithConstraints scope, as the receiver-name check at the top
 * shows. It lays out, in order: a header, a driver card, an optional car card, an optional
 * categories card, a menu, a logout row, a delete link and a footer line. All data and callbacks
 * come from the constructor fields, and the body only reads them.
 */
public final class ProductDetailScreen implements c3.f_2 {

    public final Driver driver;
    public final UiState state;
    public final c3.a_2 onLogout;
    public final c3.a_2 onBack;
    public final c3.c_2 onToggleCategory;
    public final c3.a_2 onIncome;
    public final c3.a_2 onWithdraw;
    public final c3.a_2 onSupport;
    public final c3.a_2 onLostItems;
    public final c3.a_2 onHomeAddress;
    public final c3.a_2 onSettings;
    public final c3.a_2 onRateApp;
    public final c3.c_2 onCallDispatcher;
    public final I.c0_2 deleteAccountState;
    public final I.c0_2 deleteAccountConfirmState;

    /**
     * Stores the references as given, with no copying or checks. driver may be null. state must
     * not be.
     */
    public ProductDetailScreen(Driver driver, UiState state, c3.a_2 onLogout, c3.a_2 onBack, c3.c_2 onToggleCategory,
            c3.a_2 onIncome, c3.a_2 onWithdraw, c3.a_2 onSupport, c3.a_2 onLostItems, c3.a_2 onHomeAddress,
            c3.a_2 onSettings, c3.a_2 onRateApp, c3.c_2 onCallDispatcher, I.c0_2 deleteAccountState,
            I.c0_2 deleteAccountConfirmState) {
        this.driver = driver;
        this.state = state;
        this.onLogout = onLogout;
        this.onBack = onBack;
        this.onToggleCategory = onToggleCategory;
        this.onIncome = onIncome;
        this.onWithdraw = onWithdraw;
        this.onSupport = onSupport;
        this.onLostItems = onLostItems;
        this.onHomeAddress = onHomeAddress;
        this.onSettings = onSettings;
        this.onRateApp = onRateApp;
        this.onCallDispatcher = onCallDispatcher;
        this.deleteAccountState = deleteAccountState;
        this.deleteAccountConfirmState = deleteAccountConfirmState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.r_2 scope = (q.r_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        d3.i_2.e(scope, "$this$BoxWithConstraints");
        // The caller's change bits decide whether the body below runs. When bits 1 and 2 (mask 6)
        // are empty, they are filled from composer.f(scope): 4 if it returns true, otherwise 2.
        // Masking with 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0
        // clear) goes on to ask composer.B(). For example, changed = 16 with f false gives 18, so
        // composer.B() decides. changed = 0 gives 2, so the full body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U.l_2 base = U.l_2.a;
            U.o_2 scrollModifier = S1.f_2.L(androidx.compose.foundation.layout.c_2.c(base, 1.0F), S1.f_2.H(composer));
            long constraints = scope.b;
            float maxHeight;
            // If O0.a_2.c(constraints) is false, maxHeight is POSITIVE_INFINITY rather than a
            // value taken from the constraints. Both cases feed the column modifier below.
            if (O0.a_2.c(constraints)) {
                int maxHeightPx = O0.a_2.g(constraints);
                maxHeight = scope.a.g0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(scrollModifier, maxHeight, 0.0F, 2);
            q.c_2 top = q.i_2.c;
            U.e_2 start = U.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            // Every node below applies its setters in this order: measure policy, locals, hash,
            // then modifier.
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.e_2.Q(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash is written only when composer.O is true or composer.K() holds a value
            // different from columnHash, so an unchanged hash is not written again. The same rule
            // is repeated for every node below.
            if (composer.O || !d3.i_2.a(composer.K(), columnHash)) {
                A.m_2.o(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, columnMaterialized);
            // horizontalPadding is shared by the header, every card, the menu and the logout row.
            // They stay lined up only while all of them use this one value.
            float horizontalPadding = 18;
            float smallGap = 12;
            U.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(base, horizontalPadding, smallGap,
                    horizontalPadding, 0.0F, 8);
            U.f_2 centerVertically = U.b_2.n;
            q.L_2 rowStart = q.i_2.a;
            q.b0_2 headerPolicy = q.a0_2.b(rowStart, centerVertically, composer, 48);
            int headerHash = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.o_2 headerMaterialized = U.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, headerPolicy);
            I.e_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !d3.i_2.a(composer.K(), headerHash)) {
                A.m_2.o(headerHash, composer, headerHash, setHash);
            }
            I.e_2.Q(composer, setModifier, headerMaterialized);
            AuthScreens.BackButton("\u2039", onBack, composer, 6);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(smallGap));
            C0.H_2 titleStyle = F.i0_2.g(composer).g;
            F.K0_2.b("\u10db\u10d4\u10dc\u10d8\u10e3", null, AppColors.current(composer).textPrimary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            composer.p(true);
            float sectionGap = 20;
            U.o_2 cardOuter = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(base,
                    horizontalPadding, sectionGap, horizontalPadding, 0.0F, 8), 1.0F);
            // corner is used for more than the rounded shape. It is also passed to the card, car
            // and categories modifiers, the spacing after the avatar, the divider insets and the
            // delete link. Changing it moves all of these.
            float corner = 14;
            U.o_2 cardClipped = S1.f_2.k(cardOuter, v.e_2.a(corner));
            long cardColor = F.i0_2.f(composer).p;
            K1.f_2 rectangle = b0.L_2.a_3;
            U.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, cardColor, rectangle);
            float borderWidth = 1;
            U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(Q2.m_2.g(borderWidth,
                    F.i0_2.f(composer).A_3, cardBackground, v.e_2.a(corner)), corner);
            q.b0_2 cardPolicy = q.a0_2.b(rowStart, centerVertically, composer, 48);
            int cardHash = composer.P;
            I.n0_2 cardLocals = composer.m();
            U.o_2 cardMaterialized = U.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, cardPolicy);
            I.e_2.Q(composer, setLocals, cardLocals);
            if (composer.O || !d3.i_2.a(composer.K(), cardHash)) {
                A.m_2.o(cardHash, composer, cardHash, setHash);
            }
            I.e_2.Q(composer, setModifier, cardMaterialized);
            U.o_2 avatarModifier = androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.j(base, 56),
                    v.e_2.a), AppColors.current(composer).accent, rectangle);
            r0.F_2 avatarPolicy = q.n_2.e(U.b_2.h, false);
            int avatarHash = composer.P;
            I.n0_2 avatarLocals = composer.m();
            U.o_2 avatarMaterialized = U.a_2.c(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, avatarPolicy);
            I.e_2.Q(composer, setLocals, avatarLocals);
            if (composer.O || !d3.i_2.a(composer.K(), avatarHash)) {
                A.m_2.o(avatarHash, composer, avatarHash, setHash);
            }
            I.e_2.Q(composer, setModifier, avatarMaterialized);
            // A null driver is handled throughout this body. Name and phone fall back to empty
            // text, the initial falls back to a fixed character, the rating shows as 5.0, and the
            // car card is left out. state has no such check and must not be null, because its
            // categories are read unconditionally further down.
            Driver currentDriver = driver;
            String initialSource;
            // Only a null name takes the fallback. An empty name is passed on as it is.
            if (currentDriver == null || (initialSource = currentDriver.name) == null) {
                initialSource = "\u10db";
            }
            String initial = l3.j_2.O0(initialSource, 1);
            long initialSize = Q2.y_2.A(20);
            H0.k_2 bold = H0.k_2.i;
            F.K0_2.b(initial, null, AppColors.current(composer).textPrimary, initialSize, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(corner));
            U.o_2 infoModifier = q.c0_2.a();
            q.u_2 infoPolicy = q.s_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            I.n0_2 infoLocals = composer.m();
            U.o_2 infoMaterialized = U.a_2.c(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, infoPolicy);
            I.e_2.Q(composer, setLocals, infoLocals);
            if (composer.O || !d3.i_2.a(composer.K(), infoHash)) {
                A.m_2.o(infoHash, composer, infoHash, setHash);
            }
            I.e_2.Q(composer, setModifier, infoMaterialized);
            String name;
            if (currentDriver == null || (name = currentDriver.name) == null) {
                name = "";
            }
            C0.H_2 nameStyle = F.i0_2.g(composer).h;
            F.K0_2.b(name, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 65530);
            String phone;
            if (currentDriver == null || (phone = currentDriver.phone) == null) {
                phone = "";
            }
            // With no phone, the line still shows the fixed prefix and its trailing space.
            String phoneText = "+995 ".concat(phone);
            C0.H_2 phoneStyle = F.i0_2.g(composer).o;
            F.K0_2.b(phoneText, null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, phoneStyle, composer, 0, 0, 65530);
            // The rating badge shows a star, a space and the rating to one decimal. A stored 473
            // becomes 4.73 and shows as 4.7, and the default 500 shows as 5.0. String.format is
            // called here without a locale, so the default locale picks the decimal separator, and
            // some locales show a comma.
            composer.p(true);
            // The rating is stored in hundredths; 5.0 is shown while no driver is loaded.
            AuthScreens.Badge("\u2605 "
                    .concat(String.format("%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf((currentDriver != null ? currentDriver.rating : 500) / 100.0)}, 1))),
                    AppColors.current(composer).textPrimary, composer, 0, 0);
            composer.p(true);
            composer.V(-63513753);
            // The car card is drawn only for a loaded driver whose carModel makes the l3.j_2.I0
            // check false. carPlate is shown as stored, with no null fallback.
            if (currentDriver != null) {
                String carModel = currentDriver.carModel;
                if (!l3.j_2.I0(carModel)) {
                    U.o_2 carBackground = androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(base,
                            horizontalPadding, smallGap, horizontalPadding, 0.0F, 8), 1.0F), v.e_2.a(corner)),
                            F.i0_2.f(composer).p, rectangle);
                    U.o_2 carModifier = androidx.compose.foundation.layout.b_2.f(Q2.m_2.g(borderWidth,
                            F.i0_2.f(composer).A_3, carBackground, v.e_2.a(corner)), corner);
                    q.b0_2 carPolicy = q.a0_2.b(rowStart, centerVertically, composer, 48);
                    int carHash = composer.P;
                    I.n0_2 carLocals = composer.m();
                    U.o_2 carMaterialized = U.a_2.c(composer, carModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, setMeasurePolicy, carPolicy);
                    I.e_2.Q(composer, setLocals, carLocals);
                    if (composer.O || !d3.i_2.a(composer.K(), carHash)) {
                        A.m_2.o(carHash, composer, carHash, setHash);
                    }
                    I.e_2.Q(composer, setModifier, carMaterialized);
                    U.o_2 carInfoModifier = q.c0_2.a();
                    q.u_2 carInfoPolicy = q.s_2.a(top, start, composer, 0);
                    int carInfoHash = composer.P;
                    I.n0_2 carInfoLocals = composer.m();
                    U.o_2 carInfoMaterialized = U.a_2.c(composer, carInfoModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, setMeasurePolicy, carInfoPolicy);
                    I.e_2.Q(composer, setLocals, carInfoLocals);
                    if (composer.O || !d3.i_2.a(composer.K(), carInfoHash)) {
                        A.m_2.o(carInfoHash, composer, carInfoHash, setHash);
                    }
                    I.e_2.Q(composer, setModifier, carInfoMaterialized);
                    // The model and the converted color are joined by a space, a middle dot and a
                    // space. For example, "A" and a color converting to "B" give "A · B".
                    String carText = carModel + " \u00b7 " + S1.f_2.j(currentDriver.carColor);
                    C0.H_2 carStyle = F.i0_2.g(composer).k;
                    H0.k_2 medium = H0.k_2.h;
                    F.K0_2.b(carText, null, AppColors.current(composer).textPrimary, 0L, medium, 0L, null, null, 0L, 0,
                            false, 0, 0, carStyle, composer, 196608, 0, 65498);
                    C0.H_2 plateStyle = F.i0_2.g(composer).o;
                    long plateColor = AppColors.current(composer).textSecondary;
                    F.K0_2.b(currentDriver.carPlate, null, plateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            plateStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.V(-63474203);
            UiState currentState = state;
            // When the list is empty, the whole categories card is left out, including its
            // heading.
            boolean empty = currentState.categories.isEmpty();
            I.W_2 emptyMarker = I.m_2.a;
            if (!empty) {
                U.o_2 categoriesBackground = androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(base,
                        horizontalPadding, smallGap, horizontalPadding, 0.0F, 8), 1.0F), v.e_2.a(corner)),
                        F.i0_2.f(composer).p, rectangle);
                U.o_2 categoriesModifier = androidx.compose.foundation.layout.b_2.g(Q2.m_2.g(borderWidth,
                        F.i0_2.f(composer).A_3, categoriesBackground, v.e_2.a(corner)), corner, 6);
                q.u_2 categoriesPolicy = q.s_2.a(top, start, composer, 0);
                int categoriesHash = composer.P;
                I.n0_2 categoriesLocals = composer.m();
                U.o_2 categoriesMaterialized = U.a_2.c(composer, categoriesModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, setMeasurePolicy, categoriesPolicy);
                I.e_2.Q(composer, setLocals, categoriesLocals);
                if (composer.O || !d3.i_2.a(composer.K(), categoriesHash)) {
                    A.m_2.o(categoriesHash, composer, categoriesHash, setHash);
                }
                I.e_2.Q(composer, setModifier, categoriesMaterialized);
                float rowGap = 2;
                U.o_2 labelModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 8, 0.0F, rowGap, 5);
                C0.H_2 labelStyle = F.i0_2.g(composer).o;
                F.K0_2.b("\u10d9\u10d0\u10e2\u10d4\u10d2\u10dd\u10e0\u10d8\u10d4\u10d1\u10d8", labelModifier,
                        AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 54, 0, 65528);
                composer.V(-2059571921);
                for (DriverCategory category : (List<DriverCategory>) currentState.categories) {
                    U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 0.0F, rowGap, 1);
                    q.b0_2 rowPolicy = q.a0_2.b(q.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    I.n0_2 rowLocals = composer.m();
                    U.o_2 rowMaterialized = U.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 rowConstructor = t0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, t0.j_2.f, rowPolicy);
                    I.e_2.Q(composer, t0.j_2.e, rowLocals);
                    t0.h_2 rowSetHash = t0.j_2.g;
                    if (composer.O || !d3.i_2.a(composer.K(), rowHash)) {
                        A.m_2.o(rowHash, composer, rowHash, rowSetHash);
                    }
                    I.e_2.Q(composer, t0.j_2.d, rowMaterialized);
                    String label = category.label;
                    // An entry whose label makes the l3.j_2.I0 check true shows its converted code
                    // instead.
                    if (l3.j_2.I0(label)) {
                        label = S1.f_2.j(category.code);
                    }
                    U.o_2 labelWeight = q.c0_2.a();
                    C0.H_2 rowStyle = ((F.Q0) composer.k(F.R0_2.a)).k;
                    H0.k_2 medium = H0.k_2.h;
                    long labelColor;
                    // A disabled category keeps its row and switch, but its label uses
                    // textSecondary. The switch position always follows category.enabled. Each
                    // branch is opened with its own key.
                    if (category.enabled) {
                        composer.V(-228883051);
                        labelColor = AppColors.current(composer).textPrimary;
                    } else {
                        composer.V(-228882634);
                        labelColor = AppColors.current(composer).textSecondary;
                    }
                    composer.p(false);
                    F.K0_2.b(label, labelWeight, labelColor, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, rowStyle,
                            composer, 196608, 0, 65496);
                    composer.V(-228876982);
                    c3.c_2 toggleCallback = onToggleCategory;
                    // This uses `|` rather than `||` so both composer.f calls run on every pass.
                    // With `||`, a true result for the callback would skip the call for the
                    // category.
                    boolean invalid = composer.f(toggleCallback) | composer.f(category);
                    Object remembered = composer.K();
                    // A new CategoryToggle is built and stored only when one of those checks is
                    // true or composer.K() returned emptyMarker. Otherwise the stored object is
                    // reused, so each switch keeps the same callback object for as long as neither
                    // check reports true.
                    if (invalid || remembered == emptyMarker) {
                        remembered = new CategoryToggle(toggleCallback, 4, category);
                        composer.f0(remembered);
                    }
                    c3.c_2 onCheckedChange = (c3.c_2) remembered;
                    composer.s();
                    F.s0_2 switchColors = F.i0_2.e(AppColors.current(composer).switchThumb(),
                            AppColors.current(composer).switchTrack(), AppColors.current(composer).muted(),
                            AppColors.current(composer).switchUncheckedTrack, composer);
                    androidx.compose.material3.a_2.a(category.enabled, onCheckedChange, null, false, switchColors,
                            composer, 0);
                    composer.r();
                }
                composer.s();
                composer.r();
            }
            composer.s();
            U.o_2 menuClipped = S1.f_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(base,
                    horizontalPadding, sectionGap, horizontalPadding, 0.0F, 8)), v.e_2.a(corner));
            U.o_2 menuBackground = androidx.compose.foundation.a_2.c(F.i0_2.f(composer).p, menuClipped);
            U.o_2 menuModifier = Q2.m_2.g(borderWidth, F.i0_2.f(composer).a(), menuBackground, v.e_2.a(corner));
            q.u_2 menuPolicy = q.s_2.a(q.i_2.c, start, composer, 0);
            int menuHash = I.e_2.C(composer);
            I.n0_2 menuLocals = composer.x();
            U.o_2 menuMaterialized = U.a_2.c(composer, menuModifier);
            t0.k_2.c.getClass();
            t0.i_2 menuConstructor = t0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(menuConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.c(), menuPolicy);
            I.e_2.Q(composer, t0.j_2.e(), menuLocals);
            t0.h_2 menuSetHash = t0.j_2.b();
            if (composer.A() || !d3.i_2.a(composer.K(), menuHash)) {
                A.m_2.o(menuHash, composer, menuHash, menuSetHash);
            }
            I.e_2.Q(composer, t0.j_2.d(), menuMaterialized);
            // Rows with no count pass 0 as the third argument. Only the lost-items row passes
            // openCount.
            AuthScreens.MenuRow("\u10e8\u10d4\u10db\u10dd\u10e1\u10d0\u10d5\u10d0\u10da\u10d8", null, 0, onIncome,
                    composer, 6, 6);
            U.o_2 incomeDivider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                    corner, 0.0F, 2)), borderWidth);
            q.n_2.a(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).a(), incomeDivider), composer, 0);
            AuthScreens.MenuRow("\u10d7\u10d0\u10dc\u10ee\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e2\u10d0\u10dc\u10d0",
                    null, 0, onWithdraw, composer, 6, 6);
            U.o_2 withdrawDivider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                    corner, 0.0F, 2)), borderWidth);
            q.n_2.a(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).a(), withdrawDivider), composer, 0);
            AuthScreens.MenuRow("\u10db\u10ee\u10d0\u10e0\u10d3\u10d0\u10ed\u10d4\u10e0\u10d0", null, 0, onSupport,
                    composer, 6, 6);
            U.o_2 supportDivider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                    corner, 0.0F, 2)), borderWidth);
            q.n_2.a(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).a(), supportDivider), composer, 0);
            int openCount = 0;
            List list = currentState.lostItems;
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Only lost items whose status compares equal to "open" are counted. For
                    // example, the statuses open, closed, open give 2. If the increment wraps past
                    // Integer.MAX_VALUE it turns negative, and an exception is thrown rather than
                    // passing a negative count to the row.
                    if (d3.i_2.a(((LostItem) iterator.next()).status, "open") && ++openCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            AuthScreens.MenuRow("\u10d3\u10d0\u10d5\u10d8\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8 \u10dc\u10d8\u10d5\u10d7\u10d4\u10d1\u10d8",
                    null, openCount, onLostItems, composer, 6, 2);
            U.o_2 lostItemsDivider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                    corner, 0.0F, 2)), borderWidth);
            q.n_2.a(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).a(), lostItemsDivider), composer, 0);
            // The same fallback text is used in three cases: there is no home, the home's address
            // is null, or the address makes the l3.j_2.I0 check true. Only an address for which
            // that check is false reaches the row.
            Home home = currentState.home;
            String address;
            if (home != null) {
                address = home.address;
                if (address != null) {
                    if (l3.j_2.I0(address)) {
                        address = null;
                    }
                    if (address == null) {
                        address = "\u201e\u10e1\u10d0\u10ee\u10da\u10d8\u10e1\u10d9\u10d4\u10dc\u201c \u10e0\u10d4\u10df\u10d8\u10db\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u2014 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8";
                    }
                } else {
                    address = "\u201e\u10e1\u10d0\u10ee\u10da\u10d8\u10e1\u10d9\u10d4\u10dc\u201c \u10e0\u10d4\u10df\u10d8\u10db\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u2014 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8";
                }
            } else {
                address = "\u201e\u10e1\u10d0\u10ee\u10da\u10d8\u10e1\u10d9\u10d4\u10dc\u201c \u10e0\u10d4\u10df\u10d8\u10db\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u2014 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8";
            }
            AuthScreens.MenuRow("\u10e1\u10d0\u10ee\u10da\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8",
                    address, 0, onHomeAddress, composer, 6, 4);
            U.o_2 homeDivider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                    corner, 0.0F, 2)), borderWidth);
            q.n_2.a(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).a(), homeDivider), composer, 0);
            AuthScreens.MenuRow("\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8",
                    "\u10ee\u10db\u10d0, \u10e0\u10e3\u10d9\u10d0, \u10d2\u10d0\u10e0\u10d4\u10d2\u10dc\u10dd\u10d1\u10d0, \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8",
                    0, this.onSettings, composer, 54, 4);
            U.o_2 settingsDivider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                    corner, 0.0F, 2)), borderWidth);
            q.n_2.a(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).a(), settingsDivider), composer, 0);
            AuthScreens.MenuRow("\u10e8\u10d4\u10d0\u10e4\u10d0\u10e1\u10d4 \u10d0\u10de\u10d8", null, 0,
                    this.onRateApp, composer, 6, 6);
            composer.V(-2059458082);
            if (!l3.j_2.I0("")) {
                U.o_2 rateDivider = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                        corner, 0.0F, 2)), borderWidth);
                q.n_2.a(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).a(), rateDivider), composer, 0);
                composer.V(-2059448305);
                c3.c_2 dispatcherCallback = this.onCallDispatcher;
                boolean dispatcherChanged = composer.f(dispatcherCallback);
                Object rememberedDispatcher = composer.K();
                if (dispatcherChanged || rememberedDispatcher == emptyMarker) {
                    rememberedDispatcher = new CallbackAdapter(dispatcherCallback, 0);
                    composer.f0(rememberedDispatcher);
                }
                c3.a_2 onDispatcherClick = (c3.a_2) rememberedDispatcher;
                composer.s();
                AuthScreens.MenuRow("\u10d3\u10d8\u10e1\u10de\u10d4\u10e2\u10e9\u10d4\u10e0\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0",
                        null, 0, onDispatcherClick, composer, 6, 6);
            }
            composer.s();
            composer.r();
            q.b_2.b(composer, q.v_2.a());
            U.o_2 logoutClipped = S1.f_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(base,
                    horizontalPadding, 0.0F, 2)), v.e_2.a(corner));
            U.o_2 logoutModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(Q2.m_2.g(borderWidth,
                    F.i0_2.f(composer).a(), logoutClipped, v.e_2.a(corner)), false, null, onLogout, 7), corner, 15);
            q.b0_2 logoutPolicy = q.a0_2.b(q.i_2.a, U.b_2.m, composer, 0);
            int logoutHash = I.e_2.C(composer);
            I.n0_2 logoutLocals = composer.x();
            U.o_2 logoutMaterialized = U.a_2.c(composer, logoutModifier);
            t0.i_2 logoutConstructor = t0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(logoutConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.c(), logoutPolicy);
            I.e_2.Q(composer, t0.j_2.e(), logoutLocals);
            t0.h_2 logoutSetHash = t0.j_2.b();
            if (composer.A() || !d3.i_2.a(composer.K(), logoutHash)) {
                A.m_2.o(logoutHash, composer, logoutHash, logoutSetHash);
            }
            I.e_2.Q(composer, t0.j_2.d(), logoutMaterialized);
            long logoutSize = Q2.y_2.A(15);
            H0.k_2 logoutWeight = H0.k_2.h;
            F.K0_2.b("\u10d2\u10d0\u10e1\u10d5\u10da\u10d0", null, F.i0_2.f(composer).w, logoutSize, logoutWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.r();
            U.o_2 deleteModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
                    corner, 0.0F, 0.0F, 13);
            composer.V(-63291392);
            Object rememberedDelete = composer.K();
            // This action is built once, when composer.K() returns emptyMarker, and is never
            // rebuilt. The StatePairAction keeps the deleteAccountState and
            // deleteAccountConfirmState instances seen on that first pass, even if later passes
            // carry different ones. Its arguments go in the order dialog state, then confirm
            // state.
            if (rememberedDelete == emptyMarker) {
                I.c0_2 confirmState = this.deleteAccountConfirmState;
                I.c0_2 dialogState = this.deleteAccountState;
                rememberedDelete = new StatePairAction(dialogState, confirmState, 1);
                composer.f0(rememberedDelete);
            }
            c3.a_2 onDeleteClick = (c3.a_2) rememberedDelete;
            composer.s();
            U.o_2 deleteClickable = androidx.compose.foundation.a_2.f(deleteModifier, false, null, onDeleteClick, 7);
            C0.H_2 deleteStyle = F.i0_2.g(composer).b();
            F.K0_2.b("\u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8\u10e1 \u10ec\u10d0\u10e8\u10da\u10d0", deleteClickable,
                    AppColors.current(composer).muted(), 0L, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0,
                    deleteStyle, composer, 6, 0, 65016);
            U.o_2 versionModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base), 0.0F,
                    corner, 0.0F, 24, 5);
            C0.H_2 versionStyle = F.i0_2.g(composer).b();
            F.K0_2.b("FlashTaxi \u00b7 v1.0.15", versionModifier, AppColors.current(composer).muted(), 0L, null, 0L,
                    null, new N0.g_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            composer.r();
        }
        return P2.A_2.a;
    }
}
