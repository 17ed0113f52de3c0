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
     * log-in chip and the "change number" link.
     */
    public static final void CodeScreen(UiState state, c3.c_2 onCode, c3.a_2 onLogin, c3.a_2 onChangeNumber, I.q_2 composer, int changed) {
        composer.X(-1574098640);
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
     * modifier, bit 2 the container colour (accent), bit 3 the content colour (onAccent).
     */
    public static final void ActionChip(String label, U.o_2 modifier, long containerColor, long contentColor, boolean enabled, c3.Function0 onClick, I.q_2 composer, int changed, int defaults) {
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
        U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
        F.l_2 colors = F.m_2.a(containerColor, contentColor, composer);
        F.i0_2.b(onClick, buttonModifier, enabled, v.e_2.a(14), colors, null, null, Q.f_2.b(-1468617912, new Part(0, label, null, null), composer), composer, 805306368, 480);
        composer.t();
    }

    /**
     * The second kind of button: the label in color (default bit 2: the text colour) on the field
     * background, as wide as modifier makes it.
     */
    public static final void ColoredActionButton(String label, U.o_2 modifier, long color, c3.a_2 onClick, I.q_2 composer, int changed, int defaults) {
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

    /** The back arrow at a screen's top left: label (an arrow) in a tappable round box. */
    public static final void BackButton(String label, c3.a_2 onBack, I.q_2 composer, int changed) {
        composer.X(-970203011);
        AppColors colors = AppColors.current(composer);
        U.o_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(androidx.compose.foundation.layout.c_2.j(U.l_2.a, 40), v.e_2.a(20)), colors.fieldBackground, b0.L_2.a_3), false, null, onBack, 7);
        openNode(composer, boxModifier, q.n_2.e(U.b_2.h, false));
        F.K0_2.b(label, null, colors.textPrimary, Q2.y_2.A(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.t();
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
    private static void openColumn(I.q_2 composer, U.o_2 modifier) {
        openNode(composer, modifier, q.s_2.a(q.i_2.c, U.b_2.p, composer, 0));
    }

    /** Opens a layout node with the modifier and measure policy; the caller closes it with composer.p(true). */
    private static void openNode(I.q_2 composer, U.o_2 modifier, Object columnPolicy) {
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
        c.i_2 locationLauncher = Q2.m_2.B(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), locationResult, composer, 0);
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
}
