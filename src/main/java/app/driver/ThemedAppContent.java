package app.driver;

import android.net.Uri;

import ge.nikadigital.flashtaxi.driver.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.ActionRunner;
import app.ui3.AuthScreens;
import app.ui3.RegistrationFormKt;

/**
 * The root screen inside the theme: collects the view model's state and shows the screen it names,
 * with the view model's actions bound to the screen's callbacks.
 */
public final class ThemedAppContent implements c3.e_2 {
    public final int index;
    /** The snoozed flag that MainScreenContent keeps; it is false while an offer or a ride is on. */
    public final I.c0_2 snoozed;
    public final MainActivity activity;
    public final boolean darkTheme;

    public ThemedAppContent(int index, I.c0_2 snoozed, MainActivity activity, boolean darkTheme) {
        this.index = index;
        this.snoozed = snoozed;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object f(Object param, Object changedFlags) {
        I.q_2 composer = (I.q_2) param;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return P2.A_2.a;
        }
        DriverViewModel viewModel = this.activity.getViewModel();
        I.c0_2 stateHolder = Q2.m_2.k(viewModel.uiState, composer);
        UiState state = (UiState) stateHolder.getValue();
        // The Home loops run on Home and in a chat opened from it; NavigationSyncTask starts or
        // stops them whenever the screen changes.
        I.e_2.f(state.screen, state.chatBack, new NavigationSyncTask(viewModel, stateHolder, null), composer);
        // Each screen has its own group, so leaving a screen drops what it remembered.
        composer.V(state.screen.ordinal());
        switch (state.screen) {
            case Loading:
                AuthScreens.LoadingScreen(composer, 0);
                break;
            case Phone:
            case Code: {
                c3.a_2 login = (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 3));
                AuthScreens.authScreen(state, (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 19)),
                        (c3.e_2) remember(composer, (c3.e_2) (phone, code) -> login.a()),
                        (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 16)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 14)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 21)),
                        (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 4)), composer, 0);
                break;
            }
            case Register:
                // Before the first step is set up the form has no state to show.
                if (state.reg != null) {
                    RegistrationFormKt.RegistrationForm(state.reg, (c3.e_2) remember(composer, new Bind(viewModel, 0)),
                            (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 15)),
                            (c3.e_2) remember(composer, new Bind(viewModel, 1)),
                            (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 15)),
                            (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 16)),
                            (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 17)),
                            (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 18)), composer, 0);
                }
                break;
            case Home:
                RideSheets.map(state, composer);
                // The season's overlays: the wave over the map, under Home's panel; the confetti over Home.
                app.ui3.HalloweenDecor.WaveOverlay(androidx.compose.foundation.layout.c_2.b(U.l_2.a), composer, 0);
                AuthScreens.MainScreen(state, (c3.a_2) remember(composer, new DriverAction(viewModel, 11)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 17)),
                        (c3.a_2) remember(composer, new ActionRunner(viewModel, 1, this.activity)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 12)),
                        (c3.e_2) remember(composer, new Bind(viewModel, 2)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 16)),
                        (c3.e_2) remember(composer, new Bind(viewModel, 3)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 15)),
                        (c3.a_2) remember(composer, new ViewModelActions(viewModel, 0)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 13)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 18)), composer, 0);
                // With an order on, its sheets; after it, the summary.
                AuthScreens.OrderTrackingContent(0, composer, state, (c3.a_2) remember(composer, new DriverAction(viewModel, 4)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 5)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 6)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 7)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 8)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 9)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 10)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 3)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 2)),
                        (c3.c_2) remember(composer, new RideSheets.Host(this.activity, 0)),
                        (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 1)),
                        (c3.c_2) remember(composer, new NavigationLauncher(this.activity, 0)));
                app.ui3.HalloweenDecor.Confetti(androidx.compose.foundation.layout.c_2.b(U.l_2.a), composer, 0);
                break;
            case Chat:
                RideSheets.chat(state, viewModel, this.activity, composer);
                break;
            case HomePick:
                RideSheets.homePick(state, viewModel, composer);
                break;
            case Menu:
            case Settings:
            case Earnings:
            case Payout:
            case Support:
            case LostItems:
                MenuScreens.show(state, viewModel, composer);
                break;
            default:
                // Every screen has its case above.
                break;
        }
        MenuScreens.feedbackSheet(state, viewModel, composer);
        composer.p(false);
        // A one-shot notice (an application sent, photos uploaded ...) shows under whichever screen is
        // on, for five seconds from when it was set.
        I.e_2.e(composer, new NoticeTimeout(viewModel, stateHolder, null), state.notice);
        composer.V(-1);
        if (state.notice != null) {
            F.K0_2.b(state.notice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(false);
        // An error that the screen doesn't show itself (Home's, the home picker's, a deleted home
        // address on the screen the picker goes back to) shows under it.
        composer.V(-2);
        if (state.error != null && state.screen != Screen.Phone && state.screen != Screen.Code && state.screen != Screen.Chat) {
            F.K0_2.b(state.error, null, app.theme.AppColors.current(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(false);
        // The screen stays on while the driver is online or has an order.
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        boolean keepOn = state.online || state.active != null;
        runtime.Effects.disposable(composer, new ScreenOnEffect(view, 0, keepOn), Boolean.valueOf(keepOn));
        // What the app asks of the phone, and its dialogs, over whichever screen is on.
        AuthScreens.HostEffects(this.activity, composer, 0);
        return P2.A_2.a;
    }

    /** Remembers the callback in its own slot, so each pass hands the screen the same object. */
    static Object remember(I.q_2 composer, Object callback) {
        Object slot = composer.K();
        if (slot == I.m_2.a) {
            slot = callback;
            composer.f0(slot);
        }
        return slot;
    }

    /**
     * The two-argument callbacks bound to the view model, by kind: 0 a registration field (key,
     * value), 1 a registration licence photo (front, uri), 2 a licence photo on Home (front, uri), 3 a
     * car photo of the weekly check (side, uri).
     */
    static final class Bind implements c3.e_2 {
        final DriverViewModel viewModel;
        final int kind;

        Bind(DriverViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object f(Object first, Object second) {
            switch (this.kind) {
                case 0:
                    this.viewModel.updateRegistration((kotlin.jvm.functions.Function1) new ActionDispatcher(first, 0, second));
                    break;
                case 1:
                    this.viewModel.updateRegistration((kotlin.jvm.functions.Function1) new StateMapper(0, second, (Boolean) first));
                    break;
                case 2: {
                    r3.H_2 uiState = this.viewModel.uiState;
                    boolean front = (Boolean) first;
                    Object value;
                    // Slot 60 is licenseFront, 61 licenseBack.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, front ? (Uri) second : null, front ? null : (Uri) second, false, null, null, false, null, -1, front ? -268435457 : -536870913, 7)));
                    break;
                }
                default: {
                    r3.H_2 uiState = this.viewModel.uiState;
                    Object value;
                    // Slot 57 is checkPhotos; the map is copied, never changed in place.
                    do {
                        value = uiState.getValue();
                        Map photos = new LinkedHashMap(((UiState) value).checkPhotos);
                        photos.put(first, second);
                        if (uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, photos, false, false, null, null, false, null, null, false, null, -1, -33554433, 7))) {
                            break;
                        }
                    } while (true);
                    break;
                }
            }
            return P2.A_2.a;
        }
    }
}
