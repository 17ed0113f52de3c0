package app.driver;

import static app.driver.ThemedAppContent.remember;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.driver.data.LocationFix;
import app.driver.data.Order;
import app.driver.data.Stop;
import app.ui3.AuthScreens;
import app.ui3.RouteMapUtils;
import app.util.Dialer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Home's map with the route and the surge zones, the ride's chat and the home address picker, with
 * the view model's actions bound to their callbacks; the cancel sheet's reasons.
 */
public final class RideSheets {
    /** The no-show reason: ViewModelActionRef's cancelWith reports it instead of cancelling. */
    public static final String NO_SHOW = "მგზავრი არ გამოჩნდა";
    /** The reasons the cancel sheet offers. */
    public static final List<String> CANCEL_REASONS = Arrays.asList(NO_SHOW, "მგზავრმა მთხოვა გაუქმება", "სხვა მიზეზი");

    private RideSheets() {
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

    /** The chat screen of state.chatOrderId. */
    public static void chat(UiState state, DriverViewModel viewModel, Context context, I.q_2 composer) {
        AuthScreens.ChatScreen(state, (c3.a_2) remember(composer, new DriverAction(viewModel, 19)),
                (c3.c_2) remember(composer, new Host(context, 0)),
                (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 2)),
                (c3.a_2) remember(composer, new Host(viewModel, 4)), composer, 0);
    }

    /**
     * The home address picker: the map, its centre looked up into an address, save and delete; the
     * phone's back goes back as its ‹ does.
     */
    public static void homePick(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        c3.a_2 back = (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 11));
        AuthScreens.BackHandler(back, composer);
        app.ui3.MapPickerComposables.MapPickerScreen(state, back,
                (c3.e_2) remember(composer, new HomePickAction(viewModel, 0)),
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 12)),
                (c3.e_2) remember(composer, new HomePickAction(viewModel, 1)),
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 13)), composer, 0);
    }

    /** The host's part and small glue, by kind: 0 dials the number it is given, 4 reloads the chat. */
    static final class Host implements c3.a_2, c3.c_2 {
        final Object target;
        final int kind;

        Host(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            ((DriverViewModel) this.target).refreshChat(true);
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
}
