package app.driver;

import static app.driver.ThemedAppContent.remember;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.driver.data.LocationFix;
import app.driver.data.Order;
import app.driver.data.Stop;
import app.theme.AppColors;
import app.ui.ActionRunner;
import app.ui3.AuthScreens;
import app.ui3.EmergencyScreen;
import app.ui3.ItemListSheet;
import app.ui3.OrderDetailsSheet;
import app.ui3.PriceSummarySheet;
import app.ui3.RouteMapUtils;
import app.util.AppHelpers;
import app.util.Dialer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ride on Home and its chat, with the view model's actions bound to the sheets' callbacks: the
 * map with the route and the surge zones, the active order's sheet (to the pickup, at the pickup,
 * riding), its cancel sheet, the finished ride's summary, the navigation hint and the navigation app,
 * SOS and the "towards home" switch; the chat and the home address picker.
 */
public final class RideSheets {
    /** The no-show reason: ViewModelActionRef's cancelWith reports it instead of cancelling. */
    public static final String NO_SHOW = "მგზავრი არ გამოჩნდა";
    /** The reasons the cancel sheet offers. */
    public static final List<String> CANCEL_REASONS = Arrays.asList(NO_SHOW, "მგზავრმა მთხოვა გაუქმება", "სხვა მიზეზი");

    private RideSheets() {
    }

    /** True when Home shows the ride: an active order, or the summary of the one just finished. */
    public static boolean showsRide(UiState state) {
        return state.active != null || state.finished != null;
    }

    /**
     * Home's map: where the phone is; with an order, its pickup, stops and destination, the route
     * from /nav, and the camera following the driver; the surge zones while they are shown.
     */
    public static void map(UiState state, I.q_2 composer) {
        LocationFix fix = state.myFix;
        Order order = state.active;
        LatLng position = fix != null ? new LatLng(fix.lat, fix.lng) : null;
        LatLng pickup = order != null ? new LatLng(order.pickup_lat, order.pickup_lng) : null;
        LatLng destination = order != null && order.dest_lat != null && order.dest_lng != null ? new LatLng(order.dest_lat, order.dest_lng) : null;
        List<LatLng> stops = new ArrayList<>();
        if (order != null) {
            for (Object stop : order.stops) {
                stops.add(new LatLng(((Stop) stop).lat, ((Stop) stop).lng));
            }
        }
        RouteMapUtils.RouteMap(position, pickup, destination, U.l_2.a, fix != null ? fix.heading : null, order != null ? state.navPolyline : null,
                state.surgeZones, order != null, stops, false, composer, 0, 0);
    }

    /** The active order's sheet, its cancel sheet, or the finished ride's summary. */
    public static void show(UiState state, DriverViewModel viewModel, Context context, I.q_2 composer) {
        composer.V(1942707770);
        Order finished = state.finished;
        Order active = state.active;
        if (finished != null) {
            composer.V(1942709000);
            // The summary: the fare (price and paid waiting), the park's commission and the share left.
            int fare = finished.price_tetri + finished.waiting_fee_tetri;
            int commission = (int) Math.round(finished.commission_pct * fare / 100.0d);
            c3.a_2 onNext = (c3.a_2) remember(composer, new DriverAction(viewModel, 2));
            AuthScreens.Sheet(Q.f_2.b(1942710000, new PriceSummarySheet(finished, "cash".equals(finished.payment), commission, onNext, fare - commission), composer), composer, 6);
            composer.p(false);
        } else if (active != null && state.showCancelSheet) {
            // Each sheet has its own group, so what one remembered is not read by another.
            composer.V(1942711000);
            Object selection = composer.K();
            if (selection == I.m_2.a) {
                selection = I.e_2.I(Integer.valueOf(0), null);
                composer.f0(selection);
            }
            I.j0_2 selected = (I.j0_2) selection;
            boolean noShow = NO_SHOW.equals(CANCEL_REASONS.get(selected.g()));
            boolean withCompensation = noShow && app.driver.util.CloseableUtils.noShowFee(active, state.config) > 0;
            AuthScreens.Sheet(Q.f_2.b(1942712000, new ItemListSheet(CANCEL_REASONS, active, state.config, null, selected,
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 9)), state.busy, withCompensation,
                    (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 1))), composer), composer, 6);
            composer.p(false);
        } else if (active != null) {
            composer.V(1942712500);
            String status = active.status;
            List stops = active.stops;
            // The next stop not yet passed: the riding sheet offers "stop passed" while there is one.
            Stop nextStop = active.stops_reached < stops.size() ? (Stop) stops.get(active.stops_reached) : null;
            composer.V(1942713000);
            if (state.navHint != null) {
                F.K0_2.b(state.navHint, null, AppColors.current(composer).textPrimary, Q2.y_2.A(16), H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 27648, 0, 131058);
            }
            composer.p(false);
            // The route in the phone's navigation app: to the pickup, or while riding to the
            // destination through the stops left.
            AuthScreens.ActionButton("➚", new Host(new ActionRunner(new NavigationLauncher(context, 0), 6, AppHelpers.toRideRoute(active)), 3, null), composer, 6);
            OrderDetailsSheet sheet = new OrderDetailsSheet("accepted".equals(status), active, false, active.pickup_distance_m,
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 4)),
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 8)),
                    "arrived".equals(status), state,
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 10)),
                    "riding".equals(status), nextStop,
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 6)),
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 7)),
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 3)),
                    (c3.c_2) remember(composer, new Host(context, 0, null)),
                    (c3.a_2) remember(composer, new DriverAction(viewModel, 5)));
            AuthScreens.Sheet(Q.f_2.b(1942714000, sheet, composer), composer, 6);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The controls over the map: the SOS button, which asks first and then reports to the backend
     * and dials 112, and the "towards home" switch.
     */
    public static void controls(UiState state, DriverViewModel viewModel, Context context, I.q_2 composer) {
        composer.V(1942720000);
        Object dialogSlot = composer.K();
        if (dialogSlot == I.m_2.a) {
            dialogSlot = I.e_2.I(Boolean.FALSE, null);
            composer.f0(dialogSlot);
        }
        I.j0_2 askSos = (I.j0_2) dialogSlot;
        composer.p(false);
        AuthScreens.ActionChip("SOS", null, AppColors.current(composer).error, AppColors.current(composer).onError, true,
                (c3.a_2) remember(composer, new Host(askSos, 1, Boolean.TRUE)), composer, 0, 2);
        composer.V(1942721000);
        if ((Boolean) askSos.getValue()) {
            c3.a_2 close = (c3.a_2) remember(composer, new Host(askSos, 1, Boolean.FALSE));
            c3.a_2 send = (c3.a_2) remember(composer, new Host(new ActionRunner(viewModel, 1, context), 2, close));
            F.i0_2.a(close, Q.f_2.b(1942722000, new Label("112", send), composer), null,
                    Q.f_2.b(1942723000, new Label("უკან", close), composer), EmergencyScreen.SOS_TITLE, EmergencyScreen.SOS_TEXT,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.p(false);
        EmergencyScreen.HOME_MODE_TITLE.invoke(composer, Integer.valueOf(6));
        androidx.compose.material3.a_2.a(state.homeMode, remember(composer, new Host(new DriverAction(viewModel, 18), 3, null)), null, false, null, composer, 0);
    }

    /** The chat screen of state.chatOrderId. */
    public static void chat(UiState state, DriverViewModel viewModel, Context context, I.q_2 composer) {
        AuthScreens.ChatScreen(state, (c3.a_2) remember(composer, new DriverAction(viewModel, 19)),
                (c3.c_2) remember(composer, new Host(context, 0, null)),
                (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 2)),
                (c3.a_2) remember(composer, new Host(viewModel, 4, null)), composer, 0);
    }

    /** The home address picker: the map, its centre looked up into an address, save and delete. */
    public static void homePick(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        app.ui3.MapPickerComposables.MapPickerScreen(state, (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 11)),
                (c3.e_2) remember(composer, new HomePickAction(viewModel, 0)),
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 12)),
                (c3.e_2) remember(composer, new HomePickAction(viewModel, 1)),
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 13)), composer, 0);
    }

    /**
     * The host's part and small glue, by kind: 0 dials the number it is given, 1 sets a state to
     * value, 2 runs an action and then value (another action), 3 runs an action whatever the switch
     * says, 4 reloads the chat.
     */
    static final class Host implements c3.a_2, c3.c_2 {
        final Object target;
        final int kind;
        final Object value;

        Host(Object target, int kind, Object value) {
            this.target = target;
            this.kind = kind;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object a() {
            switch (this.kind) {
                case 1:
                    ((I.j0_2) this.target).setValue(this.value);
                    break;
                case 2:
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                    ((kotlin.jvm.functions.Function0) this.value).invoke();
                    break;
                case 3:
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                    break;
                default:
                    ((DriverViewModel) this.target).setTrackingEnabled(true);
                    break;
            }
            return P2.A_2.a;
        }

        @Override
        public final Object h(Object arg) {
            if (this.kind == 0) {
                Dialer.dial((Context) this.target, (String) arg);
                return P2.A_2.a;
            }
            return a();
        }
    }

    /** A dialog button's content: its label on a text button. */
    static final class Label implements c3.e_2 {
        final String text;
        final c3.a_2 onClick;

        Label(String text, c3.a_2 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public final Object f(Object composerArg, Object changed) {
            I.q_2 composer = (I.q_2) composerArg;
            F.i0_2.d(this.onClick, null, true, null, null, null, Q.f_2.b(1942724000, new ButtonText(this.text), composer), composer, 0, 0);
            return P2.A_2.a;
        }
    }

    /** A button's text ("$this$TextButton"). */
    static final class ButtonText implements c3.f_2 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changed) {
            F.K0_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (I.q_2) composerArg, 0, 0, 131070);
            return P2.A_2.a;
        }
    }
}
