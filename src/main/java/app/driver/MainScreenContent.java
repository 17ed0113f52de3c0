/*
 * Renders one of three composable bodies, chosen by index, through f(composer, flags). Index 0 is
 * the root screen: it picks dark or light from the view model's theme mode and the system night
 * flag, remembers a boolean state and a flow built once from uiState, and hands the theme choice
 * to AppColors.applyTheme. Index 1 draws a titled selectable row that forwards clicks to a
 * callback. Any other index wraps content in a palette chosen by the enabled flag.
 */
package app.driver;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ge.nikadigital.flashtaxi.driver.MainActivity;

import app.ui3.AuthScreens;
import app.theme.AppColors;
import app.driver.theme.ThemeMode;
import widgets.ClickAction;

public final class MainScreenContent implements c3.e_2 {
    public final int index;
    /**
     * Holds the MainActivity for index 0, a c3.a_2 callback for index 1, and a Q.a_2 content
     * lambda for any other index. f casts it according to index.
     */
    public final Object onDarkModeChange;
    public final boolean enabled;

    public MainScreenContent(MainActivity activity, boolean enabled) {
        this.index = 0;
        this.onDarkModeChange = activity;
        this.enabled = enabled;
    }

    public MainScreenContent(boolean enabled, P2.e_2 content, int index) {
        this.index = index;
        this.enabled = enabled;
        this.onDarkModeChange = content;
    }

    @Override
    public final Object f(Object param, Object changedFlags) {
        boolean darkTheme;
        I.W_2 empty = I.m_2.a;
        boolean enabled = this.enabled;
        P2.A_2 unit = P2.A_2.a;
        Object target = this.onDarkModeChange;
        switch (this.index) {
            case 0:
                I.q_2 composer = (I.q_2) param;
                // When the low two bits of the flags equal 2 and composer.B() is true, only
                // composer.P() runs. Flags 6 (binary 110) can take that path; flags 5 cannot.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int initialState = MainActivity.INITIAL_STATE;
                    MainActivity mainActivity = (MainActivity) target;
                    ThemeMode themeMode = (ThemeMode) Q2.m_2.k(mainActivity.getViewModel().themeMode, composer).getValue();
                    // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so a
                    // uiMode of 0x21 masks to 0x20 and counts as dark.
                    boolean systemDark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                    // Ordinal 0 follows the system, 1 forces light and 2 forces dark. A further
                    // constant added to ThemeMode would reach the throw.
                    int ordinal = themeMode.ordinal();
                    if (ordinal == 0) {
                        darkTheme = systemDark;
                    } else if (ordinal == 1) {
                        darkTheme = false;
                    } else if (ordinal == 2) {
                        darkTheme = true;
                    } else {
                        throw new L1.b_2(0);
                    }
                    Object[] inputs = new Object[0];
                    composer.V(-1673659062);
                    boolean changed = composer.g(enabled);
                    Object nextSlot = composer.K();
                    // CheckboxContent is rebuilt only when enabled changed or the slot still holds
                    // the empty marker. A later change of enabled therefore hands f.d_2.T a new
                    // instance.
                    if (changed || nextSlot == empty) {
                        nextSlot = new CheckboxContent(enabled);
                        composer.f0(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 voidCallback = (kotlin.jvm.functions.Function0) nextSlot;
                    composer.p(false);
                    I.c0_2 rememberState = (I.c0_2) f.d_2.T(inputs, null, voidCallback, composer, 0, 6);
                    composer.V(-1673654389);
                    Object nextSlot2 = composer.K();
                    // The flow is built only while its slot is empty, so later passes reuse the
                    // same FlowWrapper-based flow instead of creating a new one.
                    if (nextSlot2 == empty) {
                        DriverViewModel viewModel = mainActivity.getViewModel();
                        nextSlot2 = r3.x_2.d(new FlowWrapper(viewModel.uiState));
                        composer.f0(nextSlot2);
                    }
                    r3.f_2 flow = (r3.f_2) nextSlot2;
                    composer.p(false);
                    I.c0_2 collectAsState = Q2.m_2.j(flow, Boolean.FALSE, ((androidx.lifecycle.s_2) composer.k(k1.j_2.a)).d(), androidx.lifecycle.n_2.STARTED, T2.i_2.d, composer, 48);
                    boolean booleanValue = ((Boolean) collectAsState.getValue()).booleanValue();
                    composer.V(-1673648336);
                    boolean changed2 = composer.f(collectAsState) | composer.f(rememberState);
                    Object nextSlot3 = composer.K();
                    // The effect object is rebuilt whenever either state object changes, so
                    // SnoozeResetEffect always captures the current pair.
                    if (changed2 || nextSlot3 == empty) {
                        nextSlot3 = new SnoozeResetEffect(collectAsState, rememberState, null);
                        composer.f0(nextSlot3);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) nextSlot3;
                    composer.p(false);
                    I.e_2.e(composer, function2, Boolean.valueOf(booleanValue));
                    AppColors.applyTheme(darkTheme, Q.f_2.b(-190296560, new ThemedAppContent(0, rememberState, mainActivity, darkTheme), composer), composer, 48);
                }
                return unit;
            case 1:
                I.q_2 composer2 = (I.q_2) param;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(242861099);
                    c3.a_2 voidCallback2 = (c3.a_2) target;
                    boolean changed3 = composer2.f(voidCallback2);
                    Object nextSlot4 = composer2.K();
                    // The ClickAction is kept while the same callback is passed, so
                    // titledSelectableItem receives a stable lambda.
                    if (changed3 || nextSlot4 == empty) {
                        nextSlot4 = new ClickAction(voidCallback2, 1);
                        composer2.f0(nextSlot4);
                    }
                    c3.c_2 stringCallback = (c3.c_2) nextSlot4;
                    composer2.p(false);
                    AuthScreens.titledSelectableItem("\u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d8\u10e1 \u10e0\u10e3\u10d9\u10d0",
                            "\u10e1\u10d0\u10d3 \u10d0\u10e0\u10d8\u10e1 \u10d1\u10d4\u10d5\u10e0\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u2014 \u26a1 \u10e6\u10d8\u10da\u10d0\u10d9\u10d8\u10ea \u10d0\u10db\u10d0\u10e1 \u10e0\u10d7\u10d0\u10d5\u10e1",
                            this.enabled, stringCallback, composer2, 54);
                }
                return unit;
            default:
                I.q_2 composer3 = (I.q_2) param;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // enabled set to true selects AppColors.darkColors and false selects
                    // lightColors. target is the content drawn inside.
                    F.J_2.a(enabled ? AppColors.darkColors : AppColors.lightColors, null, AppColors.textColor, (Q.a_2) target, composer3, 384);
                }
                return unit;
        }
    }
}
