package app.ui3;

import app.driver.UiState;
import app.theme.AppColors;

/**
 * The screen-level composables that the screens share: the sign-in screens (loading, phone, code),
 * the sheet that holds a screen's body, and the app's primary button.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The scope handed to sheet bodies ("$this$Sheet"). */
    static final q.v_2 SHEET_SCOPE = q.v_2.INSTANCE;

    /** Shown until the stored session is checked: the screen's background and nothing else. */
    public static final void LoadingScreen(I.q_2 composer, int changed) {
        composer.X(-1093271535);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            U.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(U.l_2.a), AppColors.current(composer).background, b0.L_2.a_3);
            openNode(composer, modifier, q.n_2.e(U.b_2.h, false));
            composer.p(true);
        }
        composer.t();
    }

    /** The phone screen: the phone entry sheet, its chip requesting the code and the link to register. */
    public static final void PhoneScreen(UiState state, c3.c_2 onPhone, c3.a_2 onGetCode, c3.a_2 onRegister, I.q_2 composer, int changed) {
        composer.X(-1574101307);
        Sheet(Q.f_2.b(-1299562355, new DoctorContactSheet(state, onGetCode, onRegister, onPhone), composer), composer, 6);
        composer.t();
    }

    /**
     * The code screen: the number the code went to, the six code boxes over a hidden field, then the
     * log-in chip and the "change number" link, which the phone's back follows too.
     */
    public static final void CodeScreen(UiState state, c3.c_2 onCode, c3.a_2 onLogin, c3.a_2 onChangeNumber, I.q_2 composer, int changed) {
        composer.X(-1574098640);
        BackHandler(onChangeNumber, composer);
        Sheet(Q.f_2.b(-1299559688, new Part(1, state, onCode, new ConfirmSheet(state, onLogin, onChangeNumber)), composer), composer, 6);
        composer.t();
    }

    /**
     * A screen's body on a rounded card at the bottom of the screen. content runs in the card's
     * column ("$this$Sheet").
     */
    public static final void Sheet(Q.a_2 content, I.q_2 composer, int changed) {
        composer.X(1391562311);
        U.l_2 companion = U.l_2.a;
        U.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion), AppColors.current(composer).background, b0.L_2.a_3);
        openColumn(composer, screenModifier);
        // The weighted spacer takes the free height, so the card sits at the bottom.
        q.b_2.b(composer, q.v_2.a());
        v.d_2 cardShape = v.e_2.a(24);
        U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), cardShape), AppColors.current(composer).surface, b0.L_2.a_3), 20);
        openColumn(composer, cardModifier);
        content.e(SHEET_SCOPE, composer, Integer.valueOf(6));
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * The app's primary button: the label on a full-width rounded button. Defaults: bit 1 the
     * modifier, bit 2 the container colour (accent), bit 3 the content colour (onAccent), bit 4
     * enabled (true).
     */
    public static final void ActionChip(String label, U.o_2 modifier, long containerColor, long contentColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, I.q_2 composer, int changed, int defaults) {
        composer.X(-1468620163);
        if ((defaults & 2) != 0) {
            modifier = U.l_2.a;
        }
        if ((defaults & 4) != 0) {
            containerColor = AppColors.current(composer).accent;
        }
        if ((defaults & 8) != 0) {
            contentColor = AppColors.current(composer).onAccent;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
        F.l_2 colors = F.m_2.a(containerColor, contentColor, composer);
        F.i0_2.b(onClick, buttonModifier, enabled, v.e_2.a(14), colors, null, null, Q.f_2.b(-1468617912, new Part(0, label, null, null), composer), composer, 805306368, 480);
        composer.t();
    }

    /**
     * The second kind of button: the label in color (default bit 2: the text colour) on the field
     * background, as wide as modifier makes it.
     */
    public static final void ColoredActionButton(String label, U.o_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, I.q_2 composer, int changed, int defaults) {
        composer.X(-1468604510);
        if ((defaults & 4) != 0) {
            color = AppColors.current(composer).textPrimary;
        }
        U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 52);
        F.l_2 colors = F.m_2.a(AppColors.current(composer).fieldBackground, color, composer);
        F.i0_2.b(onClick, buttonModifier, true, v.e_2.a(14), colors, null, null, Q.f_2.b(-1468602259, new Part(0, label, null, null), composer), composer, 805306368, 480);
        composer.t();
    }

    /** A short label on a small rounded background; color (default bit 1) is the text's. */
    public static final void infoChip(String text, long color, I.q_2 composer, int changed, int defaults) {
        composer.X(1707012937);
        if ((defaults & 2) != 0) {
            color = AppColors.current(composer).textSecondary;
        }
        U.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(S1.f_2.k(U.l_2.a, v.e_2.a(10)), AppColors.current(composer).fieldBackground, b0.L_2.a_3), 10, 4, 0);
        C0.H_2 chipStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
        F.K0_2.b(text, chipModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65530);
        composer.t();
    }

    /**
     * The back arrow at a screen's top left: label (an arrow) in a tappable round box; the phone's
     * back does the same.
     */
    public static final void BackButton(String label, c3.a_2 onBack, I.q_2 composer, int changed) {
        composer.X(-970203011);
        BackHandler(onBack, composer);
        AppColors colors = AppColors.current(composer);
        U.o_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.j(U.l_2.a, 40), v.e_2.a(20)), colors.fieldBackground, b0.L_2.a_3), false, null, onBack, 7);
        openNode(composer, boxModifier, q.n_2.e(U.b_2.h, false));
        F.K0_2.b(label, null, colors.textPrimary, Q2.y_2.A(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.t();
    }

    /**
     * BackHandler: while it is composed, the phone's back runs onBack (the latest one given); it is
     * removed when it leaves (ActionRunnable kind 4).
     */
    public static final void BackHandler(c3.a_2 onBack, I.q_2 composer) {
        composer.V(1730246038);
        I.j0_2 current = I.e_2.M(onBack, composer);
        Object slot = composer.K();
        if (slot == I.m_2.a) {
            slot = new c.e_2(current);
            composer.f0(slot);
        }
        c.e_2 callback = (c.e_2) slot;
        b.o_2 activity = (b.o_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        runtime.Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return new app.driver.ActionRunnable(4, callback);
        }, activity);
        composer.p(false);
    }

    /** A label to pick (a feedback tag): drawn in the selected colours when selected, tappable when enabled. */
    public static final void HighlightedLabel(String text, boolean selected, boolean enabled, c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(-407310275);
        AppColors colors = AppColors.current(composer);
        v.d_2 shape = v.e_2.a(18);
        U.o_2 labelModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(U.l_2.a, shape), selected ? colors.selectedBackground : colors.fieldBackground, b0.L_2.a_3), enabled, null, onClick, 4), 14, 8, 0);
        C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
        F.K0_2.b(text, labelModifier, selected ? colors.selectedText : colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        composer.t();
    }

    /** A settings row: the title over its explanation, and a switch that reports the new value to onToggle. */
    public static final void titledSelectableItem(String title, String subtitle, boolean checked, c3.c_2 onToggle, I.q_2 composer, int changed) {
        composer.X(-1226470937);
        AppColors colors = AppColors.current(composer);
        U.l_2 companion = U.l_2.a;
        openNode(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 10, 1), q.a0_2.b(q.i_2.a, U.b_2.n, composer, 48));
        openColumn(composer, q.c0_2.a());
        F.K0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((F.Q0) composer.k(F.R0_2.a)).k, composer, 0, 0, 65530);
        F.K0_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((F.Q0) composer.k(F.R0_2.a)).o, composer, 0, 0, 65530);
        composer.p(true);
        androidx.compose.material3.a_2.a(checked, onToggle, null, false, F.i0_2.e(colors.switchThumb, colors.switchTrack, colors.switchThumb, colors.switchUncheckedTrack, composer), composer, 0);
        composer.p(true);
        composer.t();
    }

    /** Opens a column node with the modifier; the caller closes it with composer.p(true). */
    static void openColumn(I.q_2 composer, U.o_2 modifier) {
        openNode(composer, modifier, q.s_2.a(q.i_2.c, U.b_2.p, composer, 0));
    }

    /** Opens a layout node with the modifier and measure policy; the caller closes it with composer.p(true). */
    public static void openNode(I.q_2 composer, U.o_2 modifier, Object columnPolicy) {
        int hash = composer.P;
        I.n0_2 locals = composer.m();
        U.o_2 columnModifier = U.a_2.c(composer, modifier);
        t0.k_2.c.getClass();
        t0.i_2 factory = t0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        I.e_2.Q(composer, t0.j_2.f, columnPolicy);
        I.e_2.Q(composer, t0.j_2.e, locals);
        if (composer.O || !d3.i_2.a(composer.K(), Integer.valueOf(hash))) {
            A.m_2.o(hash, composer, hash, t0.j_2.g);
        }
        I.e_2.Q(composer, t0.j_2.d, columnModifier);
    }

    /**
     * The content lambdas above, chosen by kind: 0 the chip's label ("$this$Button"), 1 the code
     * sheet's body ("$this$Sheet").
     */
    static final class Part implements c3.f_2 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;

        Part(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            I.q_2 composer = (I.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
                return P2.A_2.a;
            }
            if (this.kind == 0) {
                C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).h;
                F.K0_2.b((String) this.first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                return P2.A_2.a;
            }
            UiState state = (UiState) this.first;
            U.l_2 companion = U.l_2.a;
            C0.H_2 captionStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            // The number the code was sent to, as the phone screen showed it.
            F.K0_2.b("+995 " + state.phone, null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            composer.V(-1299551062);
            Object focusRequester = composer.K();
            if (focusRequester == I.m_2.a) {
                focusRequester = new Z.o_2();
                composer.f0(focusRequester);
            }
            Z.o_2 codeFocus = (Z.o_2) focusRequester;
            composer.p(false);
            // The field takes the keyboard as soon as the screen opens.
            composer.V(-1299548425);
            Object focusEffect = composer.K();
            if (focusEffect == I.m_2.a) {
                focusEffect = new DismissSheetCoroutine(codeFocus, null);
                composer.f0(focusEffect);
            }
            composer.p(false);
            I.e_2.e(composer, (c3.e_2) focusEffect, P2.A_2.a);
            // The field itself is not drawn: the boxes of the decoration show the digits typed.
            C0.H_2 inputStyle = new C0.H_2(AppColors.current(composer).primaryText, Q2.y_2.A(16), null, 0L, 0, 0L, 16777212);
            w.U_2 keyboardOptions = new w.U_2(3, 0, 123);
            Q.a_2 decoration = Q.f_2.b(-1299541003, new CheckoutSectionContent(codeFocus, 1, state), composer);
            w.h_2.a(state.code, (c3.c_2) this.second, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, new b0.T_2(AppColors.current(composer).cursor), decoration, composer, 102236160, 196608, 16024);
            composer.V(1528478780);
            if (state.error != null) {
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                C0.H_2 errorStyle = ((F.Q0) composer.k(F.R0_2.a)).k;
                F.K0_2.b(state.error, null, AppColors.current(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            // The log-in chip and the "change number" link.
            ((ConfirmSheet) this.third).invoke(scope, composer, Integer.valueOf(changed & 14));
            return P2.A_2.a;
        }
    }

    // --- home ---

    /**
     * Home: the bar over the map and the panel at the bottom. onAction runs a Home action named by
     * a string ("menu", "surge", "online", "accept", "refuse", "license", "photos") and takes a
     * picked photo as a pair (its slot, its uri).
     */
    public static final void HomeScreen(UiState state, c3.c_2 onAction, I.q_2 composer, int changed) {
        composer.X(-1321403874);
        U.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(U.l_2.a), AppColors.current(composer).background, b0.L_2.a_3);
        openColumn(composer, screenModifier);
        DriverOverlay(state, onAction, rememberAction(composer, -1321399011, onAction, "menu"), rememberAction(composer, -1321397570, onAction, "surge"), composer, 0);
        DriverPanel(state, onAction, rememberAction(composer, -1321394402, onAction, "accept"), rememberAction(composer, -1321392929, onAction, "refuse"), composer, 0);
        composer.p(true);
        composer.t();
    }

    /** The bar over the map: the menu button, the online mark and the surge button. */
    public static final void DriverOverlay(UiState state, c3.c_2 onAction, c3.a_2 onMenu, c3.a_2 onSurge, I.q_2 composer, int changed) {
        composer.X(-1838475126);
        U.l_2 companion = U.l_2.a;
        U.o_2 barModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 12);
        openRow(composer, barModifier);
        U.o_2 squareModifier = androidx.compose.foundation.layout.c_2.m(52);
        ColoredActionButton("☰", squareModifier, 0L, onMenu, composer, 54, 4);
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
        composer.V(-1838468570);
        if (state.online) {
            infoChip("ხაზზე ხარ", AppColors.current(composer).accent, composer, 0, 0);
        }
        composer.p(false);
        q.b_2.b(composer, q.c0_2.a());
        ColoredActionButton("⚡", squareModifier, state.showSurge ? AppColors.current(composer).accent : 0L, onSurge, composer, 54, state.showSurge ? 0 : 4);
        composer.p(true);
        composer.t();
    }

    /**
     * The panel at the bottom of Home: the offer card with its countdown ring while an offer is up,
     * the order's sheets while an order is on, otherwise the idle sheet (DriverControls).
     */
    public static final void DriverPanel(UiState state, c3.c_2 onAction, c3.a_2 onAccept, c3.a_2 onRefuse, I.q_2 composer, int changed) {
        composer.X(-1251077411);
        app.driver.data.Order offer = state.offer;
        if (offer != null && state.active == null) {
            composer.V(-1251074019);
            // The ring counts down from the offer time: the track in the field colour, the rest of
            // the time in the accent.
            long track = AppColors.current(composer).fieldBackground;
            long progress = AppColors.current(composer).accent;
            Sheet(Q.f_2.b(-1251069732, new SheetBody(offer, track, state.config.offerTimerS, state.offerSecondsLeft, progress, onRefuse, state.busy, onAccept), composer), composer, 6);
            composer.p(false);
        } else if (state.active != null || state.finished != null) {
            // The active order and the finished order's summary have their own sheets.
            composer.V(-1251061586);
            composer.p(false);
        } else {
            composer.V(-1251059243);
            DriverControls(state, rememberAction(composer, -1251057702, onAction, "online"), onAction, onAction, composer, 0);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * The idle sheet: today's figures and the shift button, or the licence and weekly car-photo
     * steps when the backend asks for them. onAction gets the photo steps' sends, onPick the photos
     * picked.
     */
    public static final void DriverControls(UiState state, c3.a_2 onToggleOnline, c3.c_2 onAction, c3.c_2 onPick, I.q_2 composer, int changed) {
        composer.X(-503364470);
        HomeAction pick = (HomeAction) rememberAction(composer, -503361190, onPick, null);
        // The sheet's "loading" flag is the online state: online it offers going offline.
        BalanceSheetContent idle = new BalanceSheetContent(state, pick, rememberAction(composer, -503356773, onAction, "license"), state.online, pick,
                rememberAction(composer, -503353764, onAction, "photos"), onToggleOnline);
        Sheet(Q.f_2.b(-503351106, idle, composer), composer, 6);
        composer.t();
    }

    /** A caption in color over the address (or "—" when there is none). */
    public static final void labeledAddress(String label, String address, long color, I.q_2 composer, int changed) {
        composer.X(-1957262401);
        openColumn(composer, U.l_2.a);
        C0.H_2 captionStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
        F.K0_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
        C0.H_2 addressStyle = ((F.Q0) composer.k(F.R0_2.a)).h;
        F.K0_2.b(address != null && !l3.j_2.I0(address) ? address : "—", null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
        composer.p(true);
        composer.t();
    }

    /** A text button: the label in color (0 means the secondary text colour). */
    public static final void showClickableLabel(String label, U.o_2 modifier, long color, c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(-1132215795);
        long textColor = color != 0L ? color : AppColors.current(composer).textSecondary;
        F.i0_2.d(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 52), true, null, null, null, Q.f_2.b(-1132212660, new ColoredLabel(label, textColor), composer), composer, 0, 0);
        composer.t();
    }

    /** The named Home action (or, with no name, the photo pick) kept in its own slot for onAction. */
    private static c3.a_2 rememberAction(I.q_2 composer, int key, c3.c_2 onAction, String name) {
        composer.V(key);
        boolean invalid = composer.f(onAction);
        Object slot = composer.K();
        if (invalid || slot == I.m_2.a) {
            slot = new HomeAction(onAction, name);
            composer.f0(slot);
        }
        composer.p(false);
        return (c3.a_2) slot;
    }

    /** Opens a row node with the modifier, its children centred vertically; closed with composer.p(true). */
    static void openRow(I.q_2 composer, U.o_2 modifier) {
        openNode(composer, modifier, q.a0_2.b(q.i_2.a, U.b_2.n, composer, 48));
    }

    /** A text button's label in its colour ("$this$TextButton"). */
    static final class ColoredLabel implements c3.f_2 {
        final String label;
        final long color;

        ColoredLabel(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            I.q_2 composer = (I.q_2) composerArg;
            C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).h;
            F.K0_2.b(this.label, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            return P2.A_2.a;
        }
    }

    /**
     * Hands a Home action to onAction: invoked, its name; with two arguments (a photo's slot and
     * uri), the pair.
     */
    static final class HomeAction implements c3.a_2, c3.e_2 {
        final c3.c_2 onAction;
        final String name;

        HomeAction(c3.c_2 onAction, String name) {
            this.onAction = onAction;
            this.name = name;
        }

        @Override
        public final Object a() {
            return this.onAction.h(this.name);
        }

        @Override
        public final Object f(Object slot, Object uri) {
            return this.onAction.h(new P2.j_2(slot, uri));
        }
    }

    // --- ride ---

    /** A round button whose glyph is its text ("✆" call, "‹" back, "➤" send). */
    public static final void ActionButton(String glyph, c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(-1468590017);
        U.o_2 circle = S1.f_2.k(androidx.compose.foundation.layout.c_2.j(U.l_2.a, 44), v.e_2.a);
        U.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(circle, AppColors.current(composer).fieldBackground, b0.L_2.a_3), false, null, onClick, 7);
        openBox(composer, buttonModifier);
        F.K0_2.b(glyph, null, AppColors.current(composer).textPrimary, Q2.y_2.A(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.p(true);
        composer.t();
    }

    /** The order header's button that opens the chat with the rider. */
    public static final void ChatButton(c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(-1468588411);
        ActionButton("✉", onClick, composer, changed & 0x70);
        composer.t();
    }

    /** The number of intermediate stops, shown only when there are any. */
    public static final void counterText(int count, I.q_2 composer, int changed) {
        composer.X(-1468585199);
        composer.V(-1468585000);
        if (count > 0) {
            F.K0_2.b("+" + count + " გაჩერება", null, AppColors.current(composer).muted, Q2.y_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.t();
    }

    /**
     * The wait timer at the pickup: time waited, the free minutes left or the paid waiting so far,
     * and the no-show report once the wait allows it (before that, how long is left). The clock
     * ticks each second on the server's time.
     */
    public static final void drawSummary(app.driver.data.Order order, app.driver.data.Config config, boolean busy, c3.a_2 onNoShow, I.q_2 composer, int changed) {
        composer.X(-1468583593);
        composer.V(-1468583400);
        Object clockSlot = composer.K();
        if (clockSlot == I.m_2.a) {
            clockSlot = I.e_2.I(Long.valueOf(System.currentTimeMillis()), null);
            composer.f0(clockSlot);
        }
        I.j0_2 clock = (I.j0_2) clockSlot;
        composer.p(false);
        I.e_2.e(composer, new WaitTicker(clock, false, null), order.wait_started_at);
        long now = ((Long) clock.getValue()) + app.driver.data.ApiClient.clockOffset;
        app.driver.data.WaitState wait = app.driver.util.CloseableUtils.waitState(order, config, now);
        long seconds = wait.elapsedMs / 1000;
        String waited = "ლოდინი " + seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
        openRow(composer, U.l_2.a, q.i_2.a, U.b_2.n);
        F.K0_2.b(waited, q.c0_2.a(), AppColors.current(composer).textPrimary, Q2.y_2.A(15), H0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 131056);
        String fee = wait.freeLeftMs > 0 ? "უფასო " + (wait.freeLeftMs + 59_999L) / 60_000L + " წთ" : "+" + app.util.AppHelpers.formatAmount(wait.paidTetri) + " ₾";
        infoChip(fee, wait.paidCapped ? AppColors.current(composer).warning : AppColors.current(composer).textSecondary, composer, 0, 0);
        composer.p(true);
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 8));
        String blocked = app.driver.util.CloseableUtils.noShowBlockMessage(order, config, now);
        composer.V(-1468581000);
        if (blocked == null) {
            // The report itself: its text is the no-show dialog's title.
            U.o_2 reportModifier = androidx.compose.foundation.a_2.f(U.l_2.a, false, null, onNoShow, 7);
            openBox(composer, reportModifier);
            EmergencyScreen.PASSENGER_NO_SHOW.invoke(composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            F.K0_2.b(blocked, null, AppColors.current(composer).muted, Q2.y_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.t();
    }

    /** How the passenger pays, as a chip; color (default bit 1) is the text's. */
    public static final void paymentLabel(String label, long color, I.q_2 composer, int changed, int defaults) {
        composer.X(-1468578381);
        infoChip(label, color, composer, 0, defaults & 2);
        composer.t();
    }

    /**
     * What the driver takes in cash beyond the fare (waiting, the passenger's debt): the amount to
     * collect, and its parts once tapped.
     */
    public static final void showSwipeAction(app.driver.data.Order order, I.q_2 composer, int changed) {
        composer.X(-1468576775);
        composer.V(-1468576600);
        Object openSlot = composer.K();
        if (openSlot == I.m_2.a) {
            openSlot = I.e_2.I(Boolean.FALSE, null);
            composer.f0(openSlot);
        }
        I.j0_2 open = (I.j0_2) openSlot;
        composer.p(false);
        U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), v.e_2.a(14)), AppColors.current(composer).fieldBackground, b0.L_2.a_3), false, null, new RideAction(open, 0, null), 7), 14, 12);
        openRow(composer, rowModifier, q.i_2.a, U.b_2.n);
        F.K0_2.b("ნაღდად აიღე", q.c0_2.a(), AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        F.K0_2.b(app.util.AppHelpers.formatAmount(order.collect_tetri) + " ₾", null, AppColors.current(composer).textPrimary, Q2.y_2.A(17), H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 131058);
        composer.p(true);
        composer.V(-1468575000);
        if ((Boolean) open.getValue()) {
            if (order.waiting_fee_tetri > 0) {
                twoLineText("ლოდინი", "+" + app.util.AppHelpers.formatAmount(order.waiting_fee_tetri) + " ₾", composer, 0);
            }
            if (order.debt_tetri > 0) {
                twoLineText("მგზავრის წინა საფასური (პარკის)", "+" + app.util.AppHelpers.formatAmount(order.debt_tetri) + " ₾", composer, 0);
            }
        }
        composer.p(false);
        composer.t();
    }

    /** The ride's intermediate stops in order; those passed are ticked. */
    public static final void cancelServiceConfirmation(app.driver.data.Order order, I.q_2 composer, int changed) {
        composer.X(-1468573563);
        java.util.List stops = order.stops;
        for (int i = 0; i < stops.size(); i++) {
            composer.V(i);
            boolean passed = i < order.stops_reached;
            long color = passed ? AppColors.current(composer).muted : AppColors.current(composer).info;
            labeledAddress((passed ? "✓ " : "") + "გაჩერება " + (i + 1), ((app.driver.data.Stop) stops.get(i)).address, color, composer, 0);
            composer.p(false);
        }
        composer.t();
    }

    /** One line of a summary: the label at the start, the value at the end. */
    public static final void twoLineText(String label, String value, I.q_2 composer, int changed) {
        composer.X(-1468571957);
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 0, 6), q.i_2.a, U.b_2.n);
        F.K0_2.b(label, q.c0_2.a(), AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        F.K0_2.b(value, null, AppColors.current(composer).textPrimary, 0L, H0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 131062);
        composer.p(true);
        composer.t();
    }

    /** The map picker's card under the map: content in a rounded column. */
    public static final void RoundedCard(Q.a_2 content, I.q_2 composer, int changed) {
        composer.X(-1468570351);
        U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), v.e_2.a(24)), AppColors.current(composer).surface, b0.L_2.a_3), 20);
        openColumn(composer, cardModifier);
        content.e(SHEET_SCOPE, composer, Integer.valueOf(6));
        composer.p(true);
        composer.t();
    }

    /** One chat message: the rider's at the start, the driver's pushed to the end, in the accent colour. */
    public static final void DriverItem(app.driver.data.ChatMessage message, I.q_2 composer, int changed) {
        composer.X(-1468568745);
        boolean mine = "driver".equals(message.sender);
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 0, 4), q.i_2.a, U.b_2.n);
        composer.V(-1468568500);
        if (mine) {
            q.b_2.b(composer, q.c0_2.a());
        }
        composer.p(false);
        U.o_2 bubble = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(S1.f_2.k(U.l_2.a, v.e_2.a(16)), mine ? AppColors.current(composer).accent : AppColors.current(composer).fieldBackground, b0.L_2.a_3), 12, 8);
        openBox(composer, bubble);
        F.K0_2.b(message.body, null, mine ? AppColors.current(composer).onAccent : AppColors.current(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * The chat with the rider of state.chatOrderId: back, the rider's name (and the subtitle of a
     * lost-item chat), the call button when there is a number, the messages, and the field with its
     * send button. onCall gets the number, onSend the text; onRetry reloads the messages.
     */
    public static final void ChatScreen(UiState state, c3.Function0 onBack, c3.Function1 onCall, c3.Function1 onSend, c3.Function0 onRetry, I.q_2 composer, int changed) {
        composer.X(-1468567139);
        U.l_2 companion = U.l_2.a;
        openColumn(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(companion), 16), AppColors.current(composer).background, b0.L_2.a_3));
        openRow(composer, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), q.i_2.a, U.b_2.n);
        c3.a_2 back = (c3.a_2) remembered(composer, new RideAction(onBack, 1, null));
        ActionButton("‹", back, composer, 6);
        BackHandler(back, composer);
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
        openColumn(composer, q.c0_2.a());
        C0.H_2 nameStyle = ((F.Q0) composer.k(F.R0_2.a)).h;
        F.K0_2.b(state.chatName == null ? "მგზავრი" : state.chatName, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
        composer.V(-1468566000);
        if (state.chatSubtitle != null) {
            F.K0_2.b(state.chatSubtitle, null, AppColors.current(composer).muted, Q2.y_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        composer.V(-1468565000);
        if (state.chatPhone != null) {
            ActionButton("✆", (c3.a_2) remembered(composer, new RideAction(onCall, 2, state.chatPhone)), composer, 6);
        }
        composer.p(false);
        composer.p(true);
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
        // The messages take the free height, oldest first.
        openColumn(composer, q.v_2.a());
        java.util.List<app.driver.data.ChatMessage> messages = state.chatMessages;
        composer.V(-1468564000);
        if (state.chatLoading && messages.isEmpty()) {
            F.K0_2.b("...", null, AppColors.current(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else if (!state.chatLoading && messages.isEmpty() && state.error != null) {
            showClickableLabel(state.error, companion, 0L, (c3.a_2) remembered(composer, new RideAction(onRetry, 1, null)), composer, 0);
        }
        composer.p(false);
        for (app.driver.data.ChatMessage message : messages) {
            composer.V(message.id);
            DriverItem(message, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // What is typed stays in the screen until it is sent.
        composer.V(-1468563000);
        Object draftSlot = composer.K();
        if (draftSlot == I.m_2.a) {
            draftSlot = I.e_2.I("", null);
            composer.f0(draftSlot);
        }
        I.j0_2 draft = (I.j0_2) draftSlot;
        composer.p(false);
        openRow(composer, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), new q.f_2(10), U.b_2.n);
        openColumn(composer, q.c0_2.a());
        EmergencyScreen.MESSAGE_HINT.invoke(composer, Integer.valueOf(6));
        C0.H_2 inputStyle = new C0.H_2(AppColors.current(composer).primaryText, Q2.y_2.A(16), null, 0L, 0, 0L, 16777212);
        w.h_2.a((String) draft.getValue(), remembered(composer, new RideAction(draft, 3, null)), androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, inputStyle, null, null, false, 0, 0, null, null, null, new b0.T_2(AppColors.current(composer).cursor), null, composer, 0, 0, 32760);
        composer.p(true);
        String sendGlyph = state.chatBusy ? "..." : "➤";
        ActionButton(sendGlyph, (c3.a_2) remembered(composer, new InputSubmitAction((c3.c_2) onSend, draft, 0)), composer, 0);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** Remembers the callback in the next slot, so each pass hands on the same object. */
    private static Object remembered(I.q_2 composer, Object callback) {
        Object slot = composer.K();
        if (slot == I.m_2.a) {
            slot = callback;
            composer.f0(slot);
        }
        return slot;
    }

    /** Opens a box node with the modifier, content centred; the caller closes it with composer.p(true). */
    private static void openBox(I.q_2 composer, U.o_2 modifier) {
        openNode(composer, modifier, q.n_2.e(U.b_2.h, false));
    }

    /** Opens a row node; the caller closes it with composer.p(true). */
    private static void openRow(I.q_2 composer, U.o_2 modifier, Object arrangement, Object alignment) {
        openNode(composer, modifier, q.a0_2.b(arrangement, alignment, composer, 0));
    }

    /**
     * The ride screens' small actions, by kind: 0 flips a boolean state, 1 runs a callback, 2 hands
     * the value to a one-argument callback, 3 (one argument) keeps the typed text in a state.
     */
    static final class RideAction implements c3.a_2, c3.c_2 {
        final Object target;
        final int kind;
        final Object value;

        RideAction(Object target, int kind, Object value) {
            this.target = target;
            this.kind = kind;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object a() {
            switch (this.kind) {
                case 0: {
                    I.j0_2 flag = (I.j0_2) this.target;
                    flag.setValue(!(Boolean) flag.getValue());
                    break;
                }
                case 1:
                    ((c3.Function0) this.target).invoke();
                    break;
                default:
                    ((c3.Function1) this.target).invoke(this.value);
                    break;
            }
            return P2.A_2.a;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object h(Object text) {
            ((I.j0_2) this.target).setValue(text);
            return P2.A_2.a;
        }
    }

    /** The clock of the pickup wait timer and of the payout code's resend: writes the time once a second until the screen leaves. */
    static final class WaitTicker extends V2.i_2 implements c3.e_2 {
        final I.j0_2 clock;
        /** Whether the clock counts on SystemClock.elapsedRealtime rather than the wall clock. */
        final boolean elapsed;

        WaitTicker(I.j0_2 clock, boolean elapsed, T2.c_2 continuation) {
            super(2, continuation);
            this.clock = clock;
            this.elapsed = elapsed;
        }

        @Override
        public final Object f(Object scope, Object continuation) {
            return ((WaitTicker) i((T2.c_2) continuation, scope)).k(P2.A_2.a);
        }

        @Override
        public final T2.c_2 i(T2.c_2 continuation, Object value) {
            return new WaitTicker(this.clock, this.elapsed, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object k(Object result) {
            P2.a_2.e(result);
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Each resume comes back here: write the time, then wait the next second.
            while (true) {
                this.clock.setValue(Long.valueOf(elapsed ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis()));
                if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
            }
        }
    }

    // --- menu ---

    /**
     * One row of the menu: the title, an optional subtitle under it, a count badge when badge is
     * above zero, and the chevron. Defaults: bit 1 the subtitle (none), bit 2 the badge (0).
     */
    public static final void MenuRow(String title, String subtitle, int badge, c3.Function0 onClick, I.q_2 composer, int changed, int defaults) {
        composer.X(1960493150);
        if ((defaults & 2) != 0) {
            subtitle = null;
        }
        if ((defaults & 4) != 0) {
            badge = 0;
        }
        U.l_2 companion = U.l_2.a;
        AppColors colors = AppColors.current(composer);
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, onClick, 7), 14, 14));
        openColumn(composer, q.v_2.a());
        label(title, colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.V(1960499311);
        if (subtitle != null) {
            label(subtitle, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        }
        composer.p(false);
        composer.p(true);
        composer.V(1960502140);
        if (badge > 0) {
            infoChip(String.valueOf(badge), colors.accent, composer, 0, 0);
        }
        composer.p(false);
        label("\u203a", colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.p(true);
        composer.t();
    }

    /** A screen's header row: the back arrow and the title. */
    public static final void ScreenHeader(String title, c3.a_2 onBack, I.q_2 composer, int changed) {
        composer.X(-1136524071);
        openRow(composer, androidx.compose.foundation.layout.b_2.j(U.l_2.a, 18, 12, 18, 0.0f, 8));
        BackButton("\u2039", onBack, composer, 6);
        label(title, AppColors.current(composer).textPrimary, F.i0_2.g(composer).g, composer);
        composer.p(true);
        composer.t();
    }

    /**
     * The settings screen: appearance, notifications and battery (BatteryOptimizationContent), the
     * navigation voice with its preview, and the surge map; the theme dialog while themeState is on.
     */
    public static final void SettingsScreen(boolean navVoice, c3.Function1 onNavVoice, c3.Function0 onPreview, boolean showSurge, c3.Function0 onSurge, app.driver.theme.ThemeMode themeMode, c3.Function1 onThemeMode, c3.Function0 onBack, I.q_2 composer, int changed) {
        composer.X(-298157724);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.V(-298154015);
        Object themeSlot = composer.K();
        if (themeSlot == I.m_2.a) {
            themeSlot = I.e_2.I(Boolean.FALSE, I.W_2.i);
            composer.f0(themeSlot);
        }
        // Whether the app is off battery optimisation, read again each time the screen resumes (the
        // driver may come back from the system settings).
        Object batterySlot = composer.K();
        if (batterySlot == I.m_2.a) {
            batterySlot = I.e_2.I(Boolean.TRUE, I.W_2.i);
            composer.f0(batterySlot);
        }
        composer.p(false);
        runtime.Effects.lifecycleResume(composer, new app.driver.ActionDispatcher(context, 8, batterySlot));
        I.c0_2 themeState = (I.c0_2) themeSlot;
        U.l_2 companion = U.l_2.a;
        AppColors colors = AppColors.current(composer);
        openColumn(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion), colors.background, b0.L_2.a_3));
        ScreenHeader("\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8", (c3.a_2) onBack, composer, 0);
        openColumn(composer, card(companion, colors));
        new app.ui3.BatteryOptimizationContent(themeMode, context, (runtime.MutableValue) themeState, (runtime.MutableValue) batterySlot).content(composer, Integer.valueOf(0));
        composer.p(true);
        openColumn(composer, card(companion, colors));
        SettingsScreen("\u10ee\u10db\u10d0", null, navVoice, onNavVoice, composer, 0);
        OptionDivider(0, composer);
        composer.V(-298141193);
        if (navVoice) {
            ColoredActionButton("\u25b6", androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0L, (c3.a_2) onPreview, composer, 6, 4);
            OptionDivider(0, composer);
        }
        composer.p(false);
        new app.driver.MainScreenContent(showSurge, (P2.e_2) onSurge, 1).f(composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(true);
        composer.V(-298132640);
        if (((Boolean) themeState.getValue()).booleanValue()) {
            // The choices: a row each, the chosen one marked; a choice sets the theme and closes.
            F.i0_2.a(new MenuBindings(3, null, Boolean.FALSE, themeState), null, null, null, EmergencyScreen.APPEARANCE_TITLE,
                    new app.driver.UpdateDialogContent(themeMode, onThemeMode, (I.MutableState) themeState, 2),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16382);
        }
        composer.p(false);
        composer.t();
    }

    /** A switch row: the title, an optional subtitle under it, and the switch. */
    public static final void SettingsScreen(String title, String subtitle, boolean checked, c3.Function1 onChange, I.q_2 composer, int changed) {
        composer.X(-298110518);
        AppColors colors = AppColors.current(composer);
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 14, 10));
        openColumn(composer, q.v_2.a());
        label(title, colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.V(-298105233);
        if (subtitle != null) {
            label(subtitle, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        }
        composer.p(false);
        composer.p(true);
        androidx.compose.material3.a_2.a(checked, onChange, null, false, F.i0_2.e(colors.switchThumb, colors.switchTrack, colors.muted, colors.switchUncheckedTrack, composer), composer, 0);
        composer.p(true);
        composer.t();
    }

    /**
     * A settings option: the title, its current value under it, and a chevron when it opens
     * something. Defaults: bit 2 selected (false), bit 3 the icon (none).
     */
    public static final void SelectableOption(String title, String value, boolean selected, Object icon, functions.VoidCallback onClick, I.q_2 composer, int changed, int defaults) {
        composer.X(1532960716);
        AppColors colors = AppColors.current(composer);
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), false, null, onClick, 7), 14, 12));
        openColumn(composer, q.v_2.a());
        label(title, colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        label(value, selected ? colors.accent : colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        composer.p(true);
        label("\u203a", colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.p(true);
        composer.t();
    }

    /** The thin line between two options. */
    public static final void OptionDivider(int changed, I.q_2 composer) {
        F.i0_2.c(androidx.compose.foundation.layout.b_2.h(U.l_2.a, 14, 0.0f, 2), 1, AppColors.current(composer).track, composer, 48);
    }

    /** One choice of the theme dialog: the mode's name, marked when it is the current one. */
    public static final void OptionRow(app.driver.theme.ThemeMode mode, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        I.q_2 composer = (I.q_2) composerArg;
        composer.X(-1760815066);
        AppColors colors = AppColors.current(composer);
        String name = mode.ordinal() == 0 ? "\u10d0\u10d5\u10e2\u10dd\u10db\u10d0\u10e2\u10e3\u10e0\u10d8" : mode.ordinal() == 1 ? "\u10e6\u10d8\u10d0" : "\u10db\u10e3\u10e5\u10d8";
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), false, null, onClick, 7), 8, 12));
        label(selected ? "\u25c9 " + name : "\u25cb " + name, selected ? colors.accent : colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.p(true);
        composer.t();
    }

    /**
     * A labelled input: the label above a field of the field background. digits asks for the
     * number keyboard. Default bit 3: digits (false).
     */
    public static final void LabeledTextField(String value, c3.c_2 onValueChange, String label, boolean digits, I.q_2 composer, int changed, int defaults) {
        composer.X(2043530221);
        if ((defaults & 8) != 0) {
            digits = false;
        }
        AppColors colors = AppColors.current(composer);
        label(label, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        U.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), v.e_2.a(12)), colors.fieldBackground, b0.L_2.a_3), 14, 12);
        C0.H_2 inputStyle = new C0.H_2(colors.primaryText, Q2.y_2.A(16), null, 0L, 0, 0L, 16777212);
        w.h_2.a(value, onValueChange, fieldModifier, true, inputStyle, new w.U_2(digits ? 3 : 0, 0, 123), null, true, 0, 0, null, null, null, new b0.T_2(colors.cursor), null, composer, 0, 0, 32648);
        composer.t();
    }

    /**
     * The payout form's fields changed: a pending SMS code no longer matches them, so it is
     * dropped (onCancel) before the driver saves again.
     */
    public static final void checkFieldsValid(app.driver.PayoutOtp payoutOtp, functions.VoidCallback onCancel, I.MutableState ibanState, I.MutableState personalIdState) {
        if (payoutOtp != null && (!d3.i_2.a(payoutOtp.iban, ibanState.getValue()) || !d3.i_2.a(payoutOtp.pid, personalIdState.getValue()))) {
            onCancel.invoke();
        }
    }

    /**
     * The SMS code step of the payout account: where the code went, the code field (sent as soon
     * as six digits are in), the error, and the links to send it again or to cancel.
     */
    public static final void PayoutOtpContent(app.driver.PayoutOtp payoutOtp, boolean busy, String error, functions.ValueCallback onCode, functions.VoidCallback onResend, I.q_2 composer, int changed) {
        composer.X(-876107418);
        AppColors colors = AppColors.current(composer);
        composer.V(-876103994);
        Object codeSlot = composer.K();
        if (codeSlot == I.m_2.a) {
            codeSlot = I.e_2.I("", I.W_2.i);
            composer.f0(codeSlot);
        }
        Object clockSlot = composer.K();
        if (clockSlot == I.m_2.a) {
            clockSlot = I.e_2.I(Long.valueOf(android.os.SystemClock.elapsedRealtime()), null);
            composer.f0(clockSlot);
        }
        composer.p(false);
        runtime.MutableValue codeState = (runtime.MutableValue) codeSlot;
        I.j0_2 clock = (I.j0_2) clockSlot;
        I.e_2.e(composer, new WaitTicker(clock, true, null), payoutOtp.sentAt);
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 12));
        label(payoutOtp.phoneMask, colors.secondaryText, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        composer.V(-876098140);
        Object onType = composer.K();
        if (onType == I.m_2.a || ((ActionLambda) onType).flag != busy) {
            onType = new ActionLambda(busy, onCode, codeState, 1);
            composer.f0(onType);
        }
        composer.p(false);
        LabeledTextField((String) codeState.getValue(), (c3.c_2) onType, "SMS", true, composer, 3072, 0);
        composer.V(-876093012);
        if (error != null) {
            label(error, colors.error, ((F.Q0) composer.k(F.R0_2.a)).k, composer);
        }
        composer.p(false);
        // Sending the code again waits a minute after the last one (sentAt is on the elapsed-realtime clock).
        long cooldown = Math.max(0L, 60L - (((Long) clock.getValue()) - payoutOtp.sentAt) / 1000L);
        F.i0_2.d(onResend, null, !busy && cooldown == 0L, null, null, null, new CooldownLabel(cooldown), composer, 0, 0);
        composer.t();
    }

    /** A ledger row's title by its type, in the app's words: a ride, a no-show, a payout. */
    static final java.util.Map<String, String> LEDGER_TYPES = java.util.Map.of("order", "შეკვეთა", "no_show", "მგზავარი არ გამოვიდა", "payout", "თანხის გამოტანა");

    /** One ledger row: what it was for, the route or note, the time, and the signed amount. */
    public static final void renderTransaction(app.driver.data.LedgerItem item, I.q_2 composer, int changed) {
        composer.X(1052416455);
        AppColors colors = AppColors.current(composer);
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 16, 10));
        openColumn(composer, q.v_2.a());
        label(item.note != null ? item.note : LEDGER_TYPES.getOrDefault(item.type, item.type), colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).k, composer);
        composer.V(1052421340);
        if (item.pickupAddress != null && item.destAddress != null) {
            label(item.pickupAddress + " \u2192 " + item.destAddress, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        }
        composer.p(false);
        label(app.util.AppHelpers.formatDateTime(item.createdAt), colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        composer.p(true);
        String amount = (item.amountTetri > 0 ? "+" : "") + app.util.AppHelpers.formatAmount(item.amountTetri) + " \u20be";
        label(amount, item.amountTetri < 0 ? colors.error : colors.accent, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.p(true);
        composer.t();
    }

    /** One support message: the driver's own on the right in the accent, the others' on the left. */
    public static final void DeviceItem(app.driver.data.SupportMessage message, I.q_2 composer, int changed) {
        composer.X(-1553126118);
        AppColors colors = AppColors.current(composer);
        boolean own = d3.i_2.a(message.senderType, "driver");
        openColumn(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), own ? 48 : 16, 6, own ? 16 : 48, 0.0f, 8));
        composer.V(-1553120760);
        if (!own && message.senderName != null) {
            label(message.senderName, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        }
        composer.p(false);
        openColumn(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(S1.f_2.k(U.l_2.a, v.e_2.a(14)), own ? colors.accent : colors.fieldBackground, b0.L_2.a_3), 12, 8));
        label(message.body, own ? colors.onAccent : colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).k, composer);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /**
     * One lost-item report: the item, the ride it was left on, the passenger, its status and the
     * note sent; while it is open the answers (found, not found, returned) with a note to the
     * passenger, and the chat with the passenger. busy: this row's answer is on its way;
     * anyBusy: some answer is.
     */
    public static final void renderLostItem(app.driver.data.LostItem item, boolean busy, boolean anyBusy, c3.Function2 onAnswer, c3.Function0 onChat, I.q_2 composer, int changed) {
        composer.X(-1193015431);
        AppColors colors = AppColors.current(composer);
        composer.V(-1193012080);
        Object noteSlot = composer.K();
        if (noteSlot == I.m_2.a) {
            noteSlot = I.e_2.I("", I.W_2.i);
            composer.f0(noteSlot);
        }
        composer.p(false);
        I.c0_2 noteState = (I.c0_2) noteSlot;
        openColumn(composer, card(U.l_2.a, colors));
        label(item.description, colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.V(-1193004511);
        if (item.pickupAddress != null && item.destAddress != null) {
            label(item.pickupAddress + " \u2192 " + item.destAddress, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        }
        if (item.passengerName != null) {
            label(item.passengerName, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        }
        composer.p(false);
        infoChip(app.util.AppHelpers.translateStatus(item.status), d3.i_2.a(item.status, "open") ? colors.warning : colors.textSecondary, composer, 0, 0);
        composer.V(-1192998117);
        if (item.driverNote != null) {
            label(item.driverNote, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).k, composer);
        }
        composer.p(false);
        composer.V(-1192994402);
        if (d3.i_2.a(item.status, "open")) {
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 8));
            EmergencyScreen.PASSENGER_NOTE_LABEL.invoke(composer, Integer.valueOf(0));
            w.h_2.a((String) noteState.getValue(), new StateSetter((runtime.StateCell) noteState, 2), androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), !anyBusy, new C0.H_2(colors.primaryText, Q2.y_2.A(14), null, 0L, 0, 0L, 16777212), null, null, false, 0, 0, null, null, null, new b0.T_2(colors.cursor), null, composer, 0, 0, 32744);
            for (String status : LOST_ANSWERS) {
                composer.V(status.hashCode());
                boolean invalid = composer.f(onAnswer);
                Object answer = composer.K();
                if (invalid || answer == I.m_2.a) {
                    answer = new MenuBindings(1, onAnswer, status, noteState);
                    composer.f0(answer);
                }
                composer.p(false);
                ActionChip(app.util.AppHelpers.translateStatus(status), androidx.compose.foundation.layout.b_2.j(U.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, !anyBusy, (c3.a_2) answer, composer, 0, 12);
            }
        }
        composer.p(false);
        composer.V(-1192975002);
        if (item.chatOpen) {
            ColoredActionButton("\u2709", androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), 0L, (c3.a_2) onChat, composer, 0, 4);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }

    /** The answers a driver gives to an open report, in the order shown. */
    static final String[] LOST_ANSWERS = {"found", "not_found", "returned"};

    /**
     * The lost-items screen: the header, the spinner text while the first load runs, then one row
     * a report (MainListBuilder, MarkerListContent).
     */
    public static final void showAnswersScreen(UiState state, c3.Function0 onBack, c3.Function0 onRefresh, c3.Function3 onAnswer, c3.Function1 onChat, I.q_2 composer, int changed) {
        composer.X(-418863530);
        AppColors colors = AppColors.current(composer);
        openColumn(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(U.l_2.a), colors.background, b0.L_2.a_3));
        ScreenHeader("\u10d3\u10d0\u10d5\u10d8\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8 \u10dc\u10d8\u10d5\u10d7\u10d4\u10d1\u10d8", (c3.a_2) onBack, composer, 0);
        composer.V(-418857122);
        if (state.lostLoading) {
            label("\u2026", colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).k, composer);
        }
        composer.p(false);
        Z1.c_2.h(0, 0, composer, U.b_2.p, androidx.compose.foundation.layout.c_2.b(U.l_2.a), new MainListBuilder(state.lostItems, state, new MenuBindings(4, onAnswer, null, null), (c3.StringCallback) onChat), null, q.i_2.c, null, null, true);
        composer.p(true);
        composer.t();
    }

    /**
     * The app-feedback sheet: the stars, the tags, the comment and the send button; after sending,
     * the thanks. Its close ("დახურვა") and a dismiss run onClose.
     */
    public static final void ReviewSheet(app.driver.FeedbackUi feedback, c3.StringCallback onStars, c3.StringCallback onTag, c3.StringCallback onComment, c3.VoidCallback onSend, c3.VoidCallback onClose, I.q_2 composer, int changed) {
        composer.X(-1790517418);
        F.i0_2.a(onClose, null, null, new DialogButton(ComposeLambdas.closeText, onClose), null, new ActionDispatcher(feedback, onStars, onTag, onComment, onSend, onClose, 0, 1), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16382);
        composer.t();
    }

    /** The sheet's body (see ReviewSheet). */
    public static final void ReviewContent(app.driver.FeedbackUi feedback, c3.StringCallback onStars, c3.StringCallback onTag, c3.StringCallback onComment, c3.VoidCallback onSend, c3.VoidCallback onClose, I.q_2 composer, int changed) {
        composer.X(-1790489064);
        AppColors colors = AppColors.current(composer);
        openColumn(composer, U.l_2.a);
        if (feedback.sent) {
            composer.V(-1790485830);
            label("\u2713", colors.accent, F.i0_2.g(composer).g, composer);
            composer.p(false);
        } else {
            composer.V(-1790483051);
            label("\u10e8\u10d4\u10d0\u10e4\u10d0\u10e1\u10d4 \u10d0\u10de\u10d8", colors.textPrimary, F.i0_2.g(composer).g, composer);
            openRow(composer, U.l_2.a);
            for (int star = 1; star <= 5; star++) {
                composer.V(star);
                boolean invalid = composer.f(onStars);
                Object pick = composer.K();
                if (invalid || pick == I.m_2.a) {
                    pick = new MenuBindings(2, onStars, Integer.valueOf(star), null);
                    composer.f0(pick);
                }
                label(star <= feedback.stars ? "\u2605" : "\u2606", colors.accent, F.i0_2.g(composer).g, composer, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.f(U.l_2.a, 4), !feedback.busy, null, pick, 6));
                composer.p(false);
            }
            composer.p(true);
            // The tags flow in a row.
            openRow(composer, U.l_2.a);
            new CheckoutSectionContent(feedback, 0, onTag).e(q.M_2.INSTANCE, composer, Integer.valueOf(0));
            composer.p(true);
            EmergencyScreen.FEEDBACK_HINT.invoke(composer, Integer.valueOf(0));
            w.h_2.a(feedback.comment, onComment, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), !feedback.busy, new C0.H_2(colors.primaryText, Q2.y_2.A(14), null, 0L, 0, 0L, 16777212), null, null, false, 0, 0, null, null, null, new b0.T_2(colors.cursor), null, composer, 0, 0, 32744);
            composer.V(-1790450013);
            if (feedback.error != null) {
                label(feedback.error, colors.error, ((F.Q0) composer.k(F.R0_2.a)).k, composer);
            }
            composer.p(false);
            ActionChip("\u2713", androidx.compose.foundation.layout.b_2.j(U.l_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, !feedback.busy && feedback.stars >= 1, (c3.Function0) onSend, composer, 0, 12);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** Today's figures under the big amount: earned, commission, tips, fees, each as a line. */
    public static final void EarningsBreakdown(app.driver.data.EarnPeriod period, I.q_2 composer, int changed) {
        composer.X(-640263119);
        AppColors colors = AppColors.current(composer);
        openColumn(composer, androidx.compose.foundation.layout.b_2.j(U.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13));
        int[] amounts = {period.earnedTetri, -period.commissionTetri, period.tipsTetri, -period.feesTetri};
        String[] names = {"\u10e8\u10d4\u10db\u10dd\u10e1\u10d0\u10d5\u10d0\u10da\u10d8", "\u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd", "ჩაი", "საფასური"};
        for (int i = 0; i < amounts.length; i++) {
            openRow(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f));
            label(names[i], colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).k, composer, q.v_2.a());
            label(app.util.AppHelpers.formatAmount(amounts[i]) + " \u20be", colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).k, composer);
            composer.p(true);
        }
        composer.p(true);
        composer.t();
    }

    /** A period's card (this week, this month): the title, the amount earned and the rides. */
    public static final void OrderSummary(String title, app.driver.data.EarnPeriod period, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.X(1320768372);
        AppColors colors = AppColors.current(composer);
        openColumn(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(modifier, v.e_2.a(14)), colors.surface, b0.L_2.a_3), 14));
        label(title, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        label(app.util.AppHelpers.formatAmount(period.earnedTetri) + " \u20be", colors.textPrimary, F.i0_2.g(composer).g, composer);
        label(period.rides + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0", colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        composer.p(true);
        composer.t();
    }

    /** One day of the last seven: the date, a bar as long as its share of the best day, the amount. */
    public static final void CartSummaryRow(app.driver.data.EarnDay day, int maxValue, boolean last, I.q_2 composer, int changed) {
        composer.X(-1094590126);
        AppColors colors = AppColors.current(composer);
        openRow(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, last ? 0.0f : 6, 7));
        label(day.date, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        float share = maxValue > 0 ? Math.max(0.02f, day.earnedTetri / (float) maxValue) : 0.02f;
        q.b_2.b(composer, androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(U.l_2.a, 8, 0.0f, 2), 120 * share, 8), v.e_2.a(4)), colors.accent, b0.L_2.a_3));
        label(app.util.AppHelpers.formatAmount(day.earnedTetri) + " \u20be \u00b7 " + day.rides, colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        composer.p(true);
        composer.t();
    }

    /** A card's modifier: full width, rounded, on the surface colour, padded. */
    static U.o_2 card(U.o_2 modifier, AppColors colors) {
        return androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 18, 14, 18, 0.0f, 8), v.e_2.a(14)), colors.surface, b0.L_2.a_3), 14);
    }

    /** A text in the colour and style. */
    static void label(String text, long color, Object style, I.q_2 composer) {
        F.K0_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (C0.H_2) style, composer, 0, 0, 65530);
    }

    /** A text with its own modifier (a click on it). */
    static void label(String text, long color, Object style, I.q_2 composer, U.o_2 modifier) {
        F.K0_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (C0.H_2) style, composer, 0, 0, 65530);
    }

    // --- host ---

    /**
     * What the app asks of the phone, under every screen: location on Home and notifications while
     * online (a location grant takes a fix and, online, starts the drive service), the battery
     * prompt while online with its "ready" notice on the return to Home, and the update check with
     * its dialog.
     */
    public static final void HostEffects(ge.nikadigital.flashtaxi.driver.MainActivity activity, I.q_2 composer, int changed) {
        composer.X(-1122334455);
        app.driver.DriverViewModel viewModel = activity.getViewModel();
        I.c0_2 uiState = Q2.m_2.k(viewModel.uiState, composer);
        UiState state = (UiState) uiState.getValue();
        // The permission requests: a granted location reads a fix; the notification answer needs nothing.
        composer.V(-1122334456);
        Object locationResult = composer.K();
        if (locationResult == I.m_2.a) {
            locationResult = new app.driver.ActionDispatcher(viewModel, 1, activity);
            composer.f0(locationResult);
        }
        composer.p(false);
        c.i_2 locationLauncher = Q2.m_2.B(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), locationResult, composer, 0);
        I.e_2.e(composer, new app.driver.LocationPermissionCheck(activity, locationLauncher, uiState, null), state.screen);
        c.i_2 notificationLauncher = Q2.m_2.B(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), NO_ANSWER, composer, 0);
        I.e_2.e(composer, new app.driver.NotificationPermissionCheck(activity, notificationLauncher, uiState, null), Boolean.valueOf(state.online));
        // The battery prompt: checked on each change of the shift, put off for a day by "later".
        I.c0_2 batteryPrompt = rememberState(composer, -1122334457, Boolean.FALSE);
        I.e_2.e(composer, new app.driver.BatteryOptimizationCheck(activity, uiState, batteryPrompt, null), Boolean.valueOf(state.online));
        runtime.Effects.lifecycleResume(composer, new app.driver.MultiEffect(activity, viewModel, uiState, 0));
        composer.V(-1122334458);
        if (((Boolean) batteryPrompt.getValue()).booleanValue()) {
            F.i0_2.a(new app.driver.BatteryDialogActions(activity, batteryPrompt, 0), new app.driver.ContentComposable(activity, batteryPrompt, 0), null,
                    new app.driver.ContentComposable(activity, batteryPrompt, 1), app.driver.ComposableLambdas.lambda3, app.driver.ComposableLambdas.lambda4,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
        // The update check runs once; a due update stays in its dialog until opened or put off.
        I.c0_2 pendingUpdate = rememberState(composer, -1122334459, null);
        I.e_2.e(composer, new app.driver.LoadAppInfoTask(viewModel, activity, pendingUpdate, null), P2.A_2.a);
        app.driver.UpdateInfo update = (app.driver.UpdateInfo) pendingUpdate.getValue();
        composer.V(-1122334460);
        if (update != null) {
            // A forced update has no "later": dismissing it does nothing.
            F.i0_2.a(new app.driver.SnoozeUpdateAction(update, activity, pendingUpdate), new app.ui2.ComposeContentLambda(activity, 1, update), null,
                    update.force ? null : new app.driver.UpdateDialogContent(activity, update, pendingUpdate, 0), null, app.driver.ButtonLambdas.lambda3,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** The notification permission's answer: nothing to do either way. */
    static final c3.c_2 NO_ANSWER = granted -> P2.A_2.a;

    /** remember { mutableStateOf(initial) } in its own group. */
    private static I.c0_2 rememberState(I.q_2 composer, int key, Object initial) {
        composer.V(key);
        Object state = composer.K();
        if (state == I.m_2.a) {
            state = I.e_2.I(initial, null);
            composer.f0(state);
        }
        composer.p(false);
        return (I.c0_2) state;
    }

    // --- integ: the seasonal pieces and the earnings list's footer ---

    /** Whether the dark colour set is in place. */
    public static final boolean isDarkTheme(I.q_2 composer) {
        return AppColors.current(composer).isDark;
    }

    /** The New Year decoration's clock: a remembered progress from 0 (animation is inert here, so it stays there). */
    public static final I.c0_2 rememberAnimatedProgress(I.q_2 composer) {
        return rememberState(composer, 1730245001, Float.valueOf(0.0f));
    }

    /** The earnings list's closing item after the transactions; the code gives it no content, so it shows nothing. */
    public static final void showGreeting(int changed, I.q_2 composer) {
        composer.X(1730245002);
        composer.t();
    }

    /** The New Year counterpart of HalloweenDecor.Confetti: the snow (ComposeLambdas.decorationModifier) over the area. */
    public static final void showCountdown(U.o_2 modifier, I.q_2 composer, int changed) {
        composer.X(1730245003);
        q.n_2.a(U.a_2.a(modifier, ComposeLambdas.decorationModifier), composer, changed & 14);
        composer.t();
    }

    /** The New Year counterpart of HalloweenDecor.WaveOverlay: the same snow behind the content. */
    public static final void particleBackground(U.o_2 modifier, I.q_2 composer, int changed) {
        composer.X(1730245004);
        q.n_2.a(U.a_2.a(modifier, ComposeLambdas.decorationModifier), composer, changed & 14);
        composer.t();
    }

    // Called by the app/ui3 lambdas of the second screen set.

    /**
     * The sign-in screens with a callback each: the phone screen (onPhone, onGetCode, onRegister),
     * then the code screen (onCode; log-in hands the phone and the code to onLogin; onBackToPhone).
     */
    public static final void authScreen(UiState state, c3.a_2 onBackToPhone, c3.e_2 onLogin, c3.c_2 onPhone, c3.a_2 onGetCode, c3.a_2 onRegister, c3.c_2 onCode, I.q_2 composer, int changed) {
        composer.X(1730246001);
        if (state.screen == app.driver.Screen.Phone) {
            PhoneScreen(state, onPhone, onGetCode, onRegister, composer, 0);
        } else {
            CodeScreen(state, onCode, (c3.a_2) () -> onLogin.f(state.phone, state.code), onBackToPhone, composer, 0);
        }
        composer.t();
    }

    /**
     * Home with a callback each: HomeScreen's actions by name, a picked photo (a Boolean slot: the
     * licence; otherwise the car check), the SOS chip, which asks before onSos, and the "towards
     * home" switch, which asks before it turns the mode on.
     */
    public static final void MainScreen(UiState state, c3.a_2 onMenu, c3.a_2 onSurge, c3.a_2 onSos, c3.a_2 onOnline, c3.e_2 onLicensePick, c3.a_2 onLicense, c3.e_2 onPhotoPick, c3.a_2 onPhotos, c3.a_2 onRefuse, c3.a_2 onAccept, c3.a_2 onHomeMode, I.q_2 composer, int changed) {
        composer.X(1730246002);
        String[] names = {"menu", "surge", "online", "license", "photos", "refuse", "accept"};
        c3.a_2[] actions = {onMenu, onSurge, onOnline, onLicense, onPhotos, onRefuse, onAccept};
        c3.c_2 onAction = action -> {
            if (action instanceof P2.j_2) {
                P2.j_2 pick = (P2.j_2) action;
                return (pick.d instanceof Boolean ? onLicensePick : onPhotoPick).f(pick.d, pick.e);
            }
            return actions[java.util.Arrays.asList(names).indexOf(action)].a();
        };
        HomeScreen(state, onAction, composer, 0);
        AppColors colors = AppColors.current(composer);
        I.c0_2 askSos = rememberState(composer, 1730246032, Boolean.FALSE);
        ActionChip("SOS", null, colors.error, colors.onError, true, new MenuBindings(3, null, Boolean.TRUE, askSos), composer, 0, 2);
        ask(askSos, OrderScreenLambdas.screenLambdaA, onSos, OrderScreenLambdas.screenLambdaB, OrderScreenLambdas.screenLambdaC, OrderScreenLambdas.screenLambdaD, composer, 1730246033);
        // Towards home is asked before it goes on ("ჩართვა"); it goes off at once.
        I.c0_2 askHome = rememberState(composer, 1730246041, Boolean.FALSE);
        EmergencyScreen.HOME_MODE_TITLE.invoke(composer, Integer.valueOf(6));
        c3.a_2 openHome = new MenuBindings(3, null, Boolean.TRUE, askHome);
        androidx.compose.material3.a_2.a(state.homeMode, (c3.c_2) checked -> (Boolean) checked ? openHome.a() : onHomeMode.a(), null, false, null, composer, 0);
        ask(askHome, ComposableSingletons2.firstLambda, onHomeMode, ComposableSingletons2.secondLambda, ComposableSingletons2.thirdLambda, null, composer, 1730246042);
        composer.t();
    }

    /**
     * A question while flag is up: its confirm button (confirm, the label) puts it away and runs
     * onConfirm; its dismiss button (dismiss) or a dismiss request only puts it away.
     */
    static void ask(I.c0_2 flag, Object confirm, kotlin.jvm.functions.Function0 onConfirm, Object dismiss, Object title, Object text, I.q_2 composer, int key) {
        composer.V(key);
        if ((Boolean) flag.getValue()) {
            c3.a_2 close = new MenuBindings(3, null, Boolean.FALSE, flag);
            c3.a_2 yes = () -> {
                close.a();
                return onConfirm.invoke();
            };
            F.i0_2.a(close, new DialogButton(confirm, yes), null, new DialogButton(dismiss, close), title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16382);
        }
        composer.p(false);
    }

    /** A dialog's button: a text button with its label (content). */
    public static final class DialogButton implements c3.e_2 {
        final Object content;
        final kotlin.jvm.functions.Function0 onClick;

        public DialogButton(Object content, kotlin.jvm.functions.Function0 onClick) {
            this.content = content;
            this.onClick = onClick;
        }

        @Override
        public final Object f(Object composer, Object changed) {
            F.i0_2.d(this.onClick, null, true, null, null, null, this.content, composer, 805306368, 510);
            return P2.A_2.a;
        }
    }

    /**
     * The menu with a callback each (see ProductDetailScreen) and its delete-account dialog:
     * onDeleteAccount gets the callback that reports a failure.
     */
    public static final void showSettingsScreen(int changed, I.q_2 composer, UiState state, c3.Function0 onLogout, c3.Function0 onBack, c3.Function0 onIncome, c3.Function0 onWithdraw, c3.Function0 onSupport, c3.Function0 onLostItems, c3.Function0 onHomeAddress, c3.Function0 onSettings, c3.Function0 onRateApp, c3.Function1 onToggleCategory, c3.Function1 onCallDispatcher, c3.Function1 onDeleteAccount) {
        composer.X(1730246003);
        I.c0_2 deleteError = rememberState(composer, 1730246004, null);
        I.c0_2 deleteDialog = rememberState(composer, 1730246005, Boolean.FALSE);
        I.c0_2 deleting = rememberState(composer, 1730246006, Boolean.FALSE);
        ProductDetailScreen body = new ProductDetailScreen(state.driver, state, (c3.a_2) onLogout, (c3.a_2) onBack, (c3.c_2) onToggleCategory, (c3.a_2) onIncome,
                (c3.a_2) onWithdraw, (c3.a_2) onSupport, (c3.a_2) onLostItems, (c3.a_2) onHomeAddress, (c3.a_2) onSettings, (c3.a_2) onRateApp,
                (c3.c_2) onCallDispatcher, deleteError, deleteDialog);
        q.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(U.l_2.a), AppColors.current(composer).background, b0.L_2.a_3),
                null, Q.f_2.b(1730246007, body, composer), composer, 0);
        composer.V(1730246008);
        if (((Boolean) deleteDialog.getValue()).booleanValue()) {
            String error = (String) deleteError.getValue();
            c3.e_2 errorText = (composerArg, changedArg) -> {
                label(error, AppColors.current((I.q_2) composerArg).error, null, (I.q_2) composerArg);
                return P2.A_2.a;
            };
            F.i0_2.a(new ToggleFlagAction(deleting, deleteDialog, 0), new app.driver.UpdateDialogContent(onDeleteAccount, deleting, deleteError), null,
                    new app.ui2.ComposeContentLambda(deleting, 3, deleteDialog), SheetLambdas.orderSheetTitleLambda, error == null ? null : errorText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16382);
        }
        composer.p(false);
        composer.t();
    }

    /**
     * The ride's sheets with a callback each: the finished ride's summary (onNext), the cancel
     * sheet (SelectableOptions), or the active order's sheet under the navigation hint and the
     * navigation button (onNavigate gets the route).
     */
    public static final void OrderTrackingContent(int changed, I.q_2 composer, UiState state, c3.Function0 onArrive, c3.Function0 onPickup, c3.Function0 onStopDone, c3.Function0 onComplete, c3.Function0 onAskCancel, c3.Function0 onDismissCancel, c3.Function0 onNoShow, c3.Function0 onChat, c3.Function0 onNext, c3.Function1 onCall, c3.Function1 onCancelWith, c3.Function1 onNavigate) {
        composer.X(1730246009);
        app.driver.data.Order finished = state.finished;
        app.driver.data.Order active = state.active;
        if (finished != null) {
            composer.V(1730246010);
            int fare = finished.price_tetri + finished.waiting_fee_tetri;
            int commission = (int) Math.round(finished.commission_pct * fare / 100.0d);
            Sheet(Q.f_2.b(1730246011, new PriceSummarySheet(finished, "cash".equals(finished.payment), commission, (c3.a_2) onNext, fare - commission), composer), composer, 6);
            composer.p(false);
        } else if (active != null && state.showCancelSheet) {
            composer.V(1730246012);
            SelectableOptions(active, state.config, state.busy, (c3.c_2) onCancelWith, (c3.a_2) onDismissCancel, composer, 0);
            composer.p(false);
        } else if (active != null) {
            composer.V(1730246013);
            java.util.List stops = active.stops;
            app.driver.data.Stop nextStop = active.stops_reached < stops.size() ? (app.driver.data.Stop) stops.get(active.stops_reached) : null;
            composer.V(1730246037);
            if (state.navHint != null) {
                F.K0_2.b(state.navHint, null, AppColors.current(composer).textPrimary, Q2.y_2.A(16), H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 131058);
            }
            composer.p(false);
            // The route in the phone's navigation app: to the pickup, or while riding to the
            // destination through the stops left.
            ActionButton("\u279a", (c3.a_2) () -> onNavigate.invoke(app.util.AppHelpers.toRideRoute(active)), composer, 6);
            // The no-show is asked first: "გაუქმება" reports it, "დაველოდები" keeps waiting.
            I.c0_2 askNoShow = rememberState(composer, 1730246039, Boolean.FALSE);
            OrderDetailsSheet sheet = new OrderDetailsSheet("accepted".equals(active.status), active, false, active.pickup_distance_m, (c3.a_2) onArrive,
                    (c3.a_2) onAskCancel, "arrived".equals(active.status), state, new MenuBindings(3, null, Boolean.TRUE, askNoShow), "riding".equals(active.status), nextStop,
                    (c3.a_2) onStopDone, (c3.a_2) onComplete, (c3.a_2) onChat, (c3.c_2) onCall, (c3.a_2) onPickup);
            Sheet(Q.f_2.b(1730246014, sheet, composer), composer, 6);
            ask(askNoShow, OrderScreenLambdas.screenLambdaE, onNoShow, OrderScreenLambdas.screenLambdaF, OrderScreenLambdas.screenLambdaG, null, composer, 1730246040);
            composer.p(false);
        }
        composer.t();
    }

    /**
     * The cancel sheet of the order: the reasons to pick from (the no-show one with the passenger's
     * fee when the wait earned it), back (onBack, the phone's back too) and the confirm that hands
     * the reason to onCancel.
     */
    public static final void SelectableOptions(app.driver.data.Order order, app.driver.data.Config config, boolean busy, c3.c_2 onCancel, c3.a_2 onBack, I.q_2 composer, int changed) {
        composer.X(1730246015);
        I.j0_2 selected = (I.j0_2) rememberState(composer, 1730246016, Integer.valueOf(0));
        BackHandler(onBack, composer);
        java.util.List<String> reasons = app.driver.RideSheets.CANCEL_REASONS;
        boolean withCompensation = app.driver.RideSheets.NO_SHOW.equals(reasons.get(selected.g())) && app.driver.util.CloseableUtils.noShowFee(order, config) > 0;
        Sheet(Q.f_2.b(1730246017, new ItemListSheet(reasons, order, config, null, selected, onBack, busy, withCompensation, onCancel), composer), composer, 6);
        composer.t();
    }

    /** The offer's card (SheetBody): the countdown ring over the offer time, accept and refuse. */
    public static final void showCard(app.driver.data.Order offer, int offerTimerS, int secondsLeft, boolean busy, c3.a_2 onAccept, c3.a_2 onRefuse, I.q_2 composer, int changed) {
        composer.X(1730246018);
        AppColors colors = AppColors.current(composer);
        Sheet(Q.f_2.b(1730246019, new SheetBody(offer, colors.fieldBackground, offerTimerS, secondsLeft, colors.accent, onRefuse, busy, onAccept), composer), composer, 6);
        composer.t();
    }

    /** The ride's way as steps: the pickup (ticked once reached), the stops (SheetBody's list), the destination. */
    public static final void progressSteps(app.driver.data.Order order, I.q_2 composer, int changed) {
        composer.X(1730246020);
        AppColors colors = AppColors.current(composer);
        boolean reached = !"accepted".equals(order.status);
        labeledAddress(reached ? "\u2713" : "\u2022", order.pickup_address, reached ? colors.muted : colors.accent, composer, 0);
        cancelServiceConfirmation(order, composer, 0);
        labeledAddress("\u2022", order.dest_address, colors.info, composer, 0);
        composer.t();
    }

    /** The order's card: how it is paid and the price, the car class and the number of stops. */
    public static final void SummaryCard(app.driver.data.Order order, I.q_2 composer, int changed) {
        composer.X(1730246021);
        openColumn(composer, card(U.l_2.a, AppColors.current(composer)));
        twoLineText(app.util.AppHelpers.translatePayment(order.payment), app.util.AppHelpers.formatAmount(order.price_tetri) + " \u20be", composer, 0);
        openRow(composer, U.l_2.a);
        composer.V(1730246022);
        if (order.car_class != null) {
            infoChip(order.car_class, 0L, composer, 0, 2);
        }
        composer.p(false);
        counterText(order.stops.size(), composer, 0);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** A summary's line of text. */
    public static final void SummaryLabel(String text, I.q_2 composer, int changed) {
        composer.X(1730246023);
        label(text, AppColors.current(composer).textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.t();
    }

    /** A section's caption over its card. */
    public static final void SectionLabel(String text, I.q_2 composer, int changed) {
        composer.X(1730246024);
        label(text, AppColors.current(composer).textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer, androidx.compose.foundation.layout.b_2.j(U.l_2.a, 18, 12, 18, 0.0f, 8));
        composer.t();
    }

    /** The driver's row: the name over the phone and the car's plate, and the chevron; tappable. */
    public static final void ItemRow(UiState state, c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(1730246025);
        AppColors colors = AppColors.current(composer);
        app.driver.data.Driver driver = state.driver;
        openRow(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), false, null, onClick, 7), 14, 12));
        openColumn(composer, q.v_2.a());
        label(driver != null ? driver.name : state.phone, colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.V(1730246026);
        if (driver != null) {
            label(driver.phone + " \u00b7 " + driver.carPlate, colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).o, composer);
        }
        composer.p(false);
        composer.p(true);
        label("\u203a", colors.textSecondary, ((F.Q0) composer.k(F.R0_2.a)).h, composer);
        composer.p(true);
        composer.t();
    }

    /** A round button showing the icon. */
    public static final void IconButton(h0.f_2 icon, c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(1730246027);
        iconButton(icon, onClick, 44, 22, composer);
        composer.t();
    }

    /** The small round button showing the icon. */
    public static final void SmallIconButton(h0.f_2 icon, c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(1730246028);
        iconButton(icon, onClick, 32, 16, composer);
        composer.t();
    }

    private static void iconButton(h0.f_2 icon, c3.a_2 onClick, int size, int iconSize, I.q_2 composer) {
        U.o_2 circle = S1.f_2.k(androidx.compose.foundation.layout.c_2.j(U.l_2.a, size), v.e_2.a);
        openBox(composer, androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(circle, AppColors.current(composer).fieldBackground, b0.L_2.a_3), false, null, onClick, 7));
        F.G_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(U.l_2.a, iconSize), AppColors.current(composer).textPrimary, composer, 48);
        composer.p(true);
    }

    /** A list to pick from: a tappable row each (onPick gets the item), then the row for more (onMore). */
    public static final void ListSection(java.util.List items, functions.ValueCallback onPick, functions.VoidCallback onMore, I.q_2 composer, int changed) {
        composer.X(1730246029);
        AppColors colors = AppColors.current(composer);
        openColumn(composer, card(U.l_2.a, colors));
        for (int i = 0; i < items.size(); i++) {
            composer.V(i);
            Object item = items.get(i);
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), false, null, (c3.a_2) () -> onPick.invoke(item), 7), 0, 10);
            label(String.valueOf(item), colors.textPrimary, ((F.Q0) composer.k(F.R0_2.a)).h, composer, rowModifier);
            composer.p(false);
        }
        label("\u2026", colors.accent, ((F.Q0) composer.k(F.R0_2.a)).h, composer, androidx.compose.foundation.a_2.f(U.l_2.a, false, null, onMore, 7));
        composer.p(true);
        composer.t();
    }

    /** While visible, the New Year snow over the whole area; a tap puts it away (onDismiss). */
    public static final void showCountdown(boolean visible, c3.a_2 onDismiss, I.q_2 composer, int changed) {
        composer.X(1730246030);
        composer.V(1730246031);
        if (visible) {
            showCountdown(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.b(U.l_2.a), false, null, onDismiss, 7), composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** A confetti piece's outline: a diamond around (cx, cy), halfWidth to each side and halfHeight up and down. */
    public static final android.graphics.Path confettiPath(float cx, float cy, float halfWidth, float halfHeight) {
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(cx - halfWidth, cy);
        path.lineTo(cx, cy - halfHeight);
        path.lineTo(cx + halfWidth, cy);
        path.lineTo(cx, cy + halfHeight);
        path.close();
        return path;
    }
}
