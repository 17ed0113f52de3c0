/*
 * Draws the driver's current order as a composable sheet: a header row with an avatar, the
 * passenger name and a status line, a chat button and an optional call button, then a divider and
 * one body chosen by the constructor flags. The constructor fixes all data and click handlers, and
 * e only reads them, along with routeState for the busy flags and config. The body is the
 * delivered layout when isDelivered is set, otherwise the pickup layout when isAtPickup is set,
 * otherwise the trip layout when showTripHistory is set, otherwise nothing. Rows, boxes and
 * columns are emitted directly on the composer, and every branch opens and closes its groups in
 * matching pairs.
 */
package app.ui3;

import app.driver.UiState;
import app.driver.data.Config;
import app.driver.data.Order;
import app.driver.data.Stop;
import app.theme.AppColors;
import app.ui.ActionRunner;
import app.util.AppHelpers;

import java.util.List;

/**
 * Active order details sheet for the driver.
 */
public final class OrderDetailsSheet implements c3.f_2 {
    /**
     * Checked first in e, so it wins over isAtPickup and showTripHistory both in the status line
     * and in the body.
     */
    public final boolean isDelivered;
    public final Order order;
    public final boolean hasExtraFee;
    /**
     * Read only in the delivered layout when hasExtraFee is false; a null value leaves the arrived
     * label without a suffix.
     */
    public final Integer extraFee;
    /**
     * Click handler for the arrived chip in the delivered layout.
     */
    public final c3.a_2 onActionClick;
    /**
     * Shared by the cancel label in the delivered layout and in the pickup layout.
     */
    public final c3.a_2 onCancelClick;
    public final boolean isAtPickup;
    /**
     * Read only outside the delivered layout, for busy, stopBusy and config.
     */
    public final UiState routeState;
    public final c3.a_2 onRouteClick;
    /**
     * Consulted only when isDelivered and isAtPickup are both false.
     */
    public final boolean showTripHistory;
    /**
     * Only its null check is used: a non-null value adds the stop-passed button to the trip
     * layout.
     */
    public final Stop cancelReason;
    /**
     * Not called directly; it is wrapped in a remembered GuardedAction together with routeState.
     */
    public final c3.a_2 onCancelReasonClick;
    public final c3.a_2 onTripEndedClick;
    public final c3.a_2 onPassengerClick;
    /**
     * Not attached as given; it is wrapped in a remembered ActionRunner with the order for the
     * call button.
     */
    public final c3.c_2 onAcceptClick;
    public final c3.a_2 onMenuClick;

    public OrderDetailsSheet(
            boolean isDelivered,
            Order order,
            boolean hasExtraFee,
            Integer extraFee,
            c3.a_2 onActionClick,
            c3.a_2 onCancelClick,
            boolean isAtPickup,
            UiState routeState,
            c3.a_2 onRouteClick,
            boolean showTripHistory,
            Stop cancelReason,
            c3.a_2 onCancelReasonClick,
            c3.a_2 onTripEndedClick,
            c3.a_2 onPassengerClick,
            c3.c_2 onAcceptClick,
            c3.a_2 onMenuClick) {
        this.isDelivered = isDelivered;
        this.order = order;
        this.hasExtraFee = hasExtraFee;
        this.extraFee = extraFee;
        this.onActionClick = onActionClick;
        this.onCancelClick = onCancelClick;
        this.isAtPickup = isAtPickup;
        this.routeState = routeState;
        this.onRouteClick = onRouteClick;
        this.showTripHistory = showTripHistory;
        this.cancelReason = cancelReason;
        this.onCancelReasonClick = onCancelReasonClick;
        this.onTripEndedClick = onTripEndedClick;
        this.onPassengerClick = onPassengerClick;
        this.onAcceptClick = onAcceptClick;
        this.onMenuClick = onMenuClick;
    }

    /**
     * The composer arrives as the second argument and the changed flags as the third, a Number;
     * the first argument is never read.
     */
    @Override
    public final Object e(Object sheet, Object bubble, Object changed) {
        I.q_2 composer = (I.q_2) bubble;
        int uiFlags = ((Number) changed).intValue();
        // Skipping needs bit 0 of the flags clear and bit 4 set, for example 16 (16 & 17 == 16),
        // and composer.B() true; then only composer.P() runs. Flags such as 17 or 0 always draw
        // the full sheet.
        if ((uiFlags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            U.f_2 centerVertically = U.b_2.n;
            U.l_2 modifier = U.l_2.a;
            q.L_2 start = q.i_2.a;
            // The header row uses start arrangement with vertical centering; its policy, the key
            // read from composer.P and the locals from composer.m() are captured now and written
            // onto the node after it starts.
            q.b0_2 headerPolicy = q.a0_2.b(start, centerVertically, composer, 48);
            int headerKey = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.o_2 headerModifier = U.a_2.c(composer, modifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            // Starts the row's node: when composer.O is true a node is built from nodeConstructor,
            // otherwise composer.i0() is called; the same start, set and compare steps repeat for
            // every row, box and column below.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            // The policy, locals and modifier are each written through their t0.j_2 setter; the
            // key setter runs only when composer.O is true or the stored value differs from
            // headerKey.
            I.e_2.Q(composer, setMeasurePolicy, headerPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.e_2.Q(composer, setLocals, headerLocals);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), headerKey)) {
                A.m_2.o(headerKey, composer, headerKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, headerModifier);
            // The avatar modifier starts from c_2.j with 44, is clipped by AppHelpers.clipToShape
            // to v.e_2.a, and then gets the theme background color with backgroundShape.
            U.o_2 avatarClip = AppHelpers.clipToShape(androidx.compose.foundation.layout.c_2.j(modifier, 44), v.e_2.a);
            long background = AppColors.current(composer).background;
            K1.f_2 backgroundShape = b0.L_2.a_3;
            U.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, background, backgroundShape);
            r0.F_2 avatarPolicy = q.n_2.e(U.b_2.h, false);
            int avatarKey = composer.P;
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
            if (composer.O || !d3.i_2.a(composer.K(), avatarKey)) {
                A.m_2.o(avatarKey, composer, avatarKey, setKey);
            }
            I.e_2.Q(composer, setModifier, avatarMaterialized);
            String passengerName = order.passenger_name;
            // The avatar text is l3.j_2.O0 applied with 1 to the passenger name; a null name falls
            // back to a fixed character, so the avatar still shows text.
            String initial = l3.j_2.O0(passengerName == null ? "მ" : passengerName, 1);
            I.U0_2 typographyLocal = F.R0_2.a;
            // The avatar text and the passenger name both use style h from the typography local
            // F.R0_2.a.
            C0.H_2 initialStyle = ((F.Q0) composer.k(typographyLocal)).h;
            F.K0_2.b(
                    initial, null, AppColors.current(composer).text, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, initialStyle, composer, 0, 0, 65530
            );
            // Matches the Z() that opened the avatar box; each Z() in this method is paired with a
            // later p(true).
            composer.p(true);
            // A 12-unit spacer separates the avatar from the info column.
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
            U.o_2 infoColumnModifier = q.c0_2.a();
            q.c_2 top = q.i_2.c;
            U.e_2 startAlignment = U.b_2.p;
            q.u_2 infoColumnPolicy = q.s_2.a(top, startAlignment, composer, 0);
            int infoColumnKey = composer.P;
            I.n0_2 infoColumnLocals = composer.m();
            U.o_2 infoColumnMaterialized = U.a_2.c(composer, infoColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, infoColumnPolicy);
            I.e_2.Q(composer, setLocals, infoColumnLocals);
            if (composer.O || !d3.i_2.a(composer.K(), infoColumnKey)) {
                A.m_2.o(infoColumnKey, composer, infoColumnKey, setKey);
            }
            I.e_2.Q(composer, setModifier, infoColumnMaterialized);
            String nameText = order.passenger_name;
            // The name falls back to a different, longer text than the avatar's one-character
            // fallback.
            if (nameText == null) {
                nameText = "მგზავრი";
            }
            C0.H_2 nameStyle = ((F.Q0) composer.k(typographyLocal)).h;
            F.K0_2.b(
                    nameText, null, AppColors.current(composer).text,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 65530
            );
            // isDelivered takes priority: isDelivered false with isAtPickup true gives "ადგილზე
            // ხარ", and both false gives "გზაში ხართ".
            String statusText = isDelivered ? "ელოდება" : isAtPickup ? "ადგილზე ხარ" : "გზაში ხართ";
            // The status line uses style o in the muted color, unlike the name above it.
            C0.H_2 statusStyle = ((F.Q0) composer.k(typographyLocal)).o;
            F.K0_2.b(
                    statusText, null, AppColors.current(composer).muted,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 65530
            );
            composer.p(true);
            // The chat button sits in the header row after the info column and always calls
            // onPassengerClick.
            AuthScreens.ChatButton(onPassengerClick, composer, 0);
            // This group is opened whether or not a phone exists and closed at the p(false) after
            // the if, so both outcomes pass through one group.
            composer.V(-1822137109);
            I.W_2 emptyMarker = I.m_2.a;
            if (order.passenger_phone != null) {
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
                composer.V(-1822132915);
                c3.c_2 acceptClick = onAcceptClick;
                // The non-short-circuit | makes composer.f and composer.h both run on every pass,
                // not only when the first returns false.
                boolean invalid = composer.f(acceptClick) | composer.h(order);
                Object callAction = composer.K();
                // The cached ActionRunner is reused until either check reports a change or the
                // slot still holds the I.m_2.a marker.
                if (invalid || callAction == emptyMarker) {
                    callAction = new ActionRunner(acceptClick, 7, order);
                    composer.f0(callAction);
                }
                c3.a_2 onCall = (c3.a_2) callAction;
                composer.p(false);
                // Shown only when passenger_phone is non-null; its click runs the cached
                // ActionRunner built from onAcceptClick, 7 and the order.
                AuthScreens.ActionButton("✆", onCall, composer, 6);
            }
            composer.p(false);
            // Matches the Z() that opened the header row.
            composer.p(true);
            // This 14-unit gap is reused around the divider and between the sections of every
            // body.
            float sectionGap = 14;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // The divider is a 1-unit box on the full-width modifier, filled with color A_3 from
            // the F.w_2.a local, between two sectionGap spacers.
            q.n_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1),
                            ((F.u_2) composer.k(F.w_2.a)).A_3, backgroundShape),
                    composer, 0
            );
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // The stops list is read once; its size feeds counterText in the delivered and pickup
            // layouts, and its emptiness decides the service confirmation in the trip layout.
            List<?> stops = order.stops;
            // Only one body is drawn; for example isDelivered true with isAtPickup true still
            // gives this delivered layout.
            if (isDelivered) {
                composer.V(-407463361);
                long infoColor = AppColors.current(composer).info;
                AuthScreens.labeledAddress("აღება", order.pickup_address, infoColor, composer, 6);
                AuthScreens.counterText(stops.size(), composer, 0);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                String arrivedText = "მივედი";
                // With hasExtraFee false and extraFee 850, the label becomes "მივედი  ·  "
                // followed by formatDistance(850); with hasExtraFee true, or extraFee null, it
                // stays "მივედი".
                if (!hasExtraFee) {
                    Integer distance = extraFee;
                    String suffix = distance != null ? "  ·  " + AppHelpers.formatDistance(distance.intValue()) : "";
                    arrivedText = "მივედი" + suffix;
                }
                AuthScreens.ActionChip(arrivedText, null, 0L, 0L, false, onActionClick, composer, 0, 30);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                // In this layout the cancel label spans the full width; the pickup layout gives it
                // a fixed width of 120.
                AuthScreens.showClickableLabel(
                        "გაუქმება", androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, onCancelClick, composer, 54
                );
                composer.p(false);
            } else {
                // busyText replaces the boarded and finish labels while state.busy is true.
                String busyText = "...";
                UiState state = routeState;
                if (isAtPickup) {
                    composer.V(-406798907);
                    long infoColor = AppColors.current(composer).info;
                    AuthScreens.labeledAddress("აღება", order.pickup_address, infoColor, composer, 6);
                    AuthScreens.counterText(stops.size(), composer, 0);
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    Config config = state.config;
                    // The summary gets the route config, the busy flag and onRouteClick, so route
                    // actions follow the same busy state as the chips.
                    AuthScreens.drawSummary(order, config, state.busy, onRouteClick, composer, 8);
                    float buttonGap = 10;
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, buttonGap));
                    // Cancel and boarded sit in one row with 10-unit spacing from q.f_2 and
                    // U.b_2.m alignment.
                    q.b0_2 buttonRowPolicy = q.a0_2.b(new q.f_2(buttonGap), U.b_2.m, composer, 6);
                    int buttonRowKey = composer.P;
                    I.n0_2 buttonRowLocals = composer.m();
                    U.o_2 buttonRowModifier = U.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
                    I.e_2.Q(composer, setLocals, buttonRowLocals);
                    if (composer.O || !d3.i_2.a(composer.K(), buttonRowKey)) {
                        A.m_2.o(buttonRowKey, composer, buttonRowKey, setKey);
                    }
                    I.e_2.Q(composer, setModifier, buttonRowModifier);
                    AuthScreens.showClickableLabel(
                            "გაუქმება", androidx.compose.foundation.layout.c_2.m(120), 0L, onCancelClick, composer, 54
                    );
                    boolean busy = state.busy;
                    // While busy the chip shows "..." and gets !busy, false, as its
                    // enabled-position argument, so the text and that flag always change together.
                    String boardedText = !busy ? "მგზავრი ჩაჯდა" : busyText;
                    AuthScreens.ActionChip(boardedText, q.c0_2.a(), 0L, 0L, !busy, onMenuClick, composer, 0, 12);
                    // The first p(true) matches the button row's Z(), and the p(false) matches the
                    // pickup group's V(-406798907).
                    composer.p(true);
                    composer.p(false);
                } else if (showTripHistory) {
                    composer.V(-405827522);
                    U.f_2 bottom = U.b_2.o;
                    // The price row aligns bottom; it holds the price column and, after it, the
                    // payment label.
                    q.b0_2 priceRowPolicy = q.a0_2.b(start, bottom, composer, 48);
                    int priceRowKey = composer.P;
                    I.n0_2 priceRowLocals = composer.m();
                    U.o_2 priceRowModifier = U.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, setMeasurePolicy, priceRowPolicy);
                    I.e_2.Q(composer, setLocals, priceRowLocals);
                    if (composer.O || !d3.i_2.a(composer.K(), priceRowKey)) {
                        A.m_2.o(priceRowKey, composer, priceRowKey, setKey);
                    }
                    I.e_2.Q(composer, setModifier, priceRowModifier);
                    U.o_2 priceColumnModifier = q.c0_2.a();
                    q.u_2 priceColumnPolicy = q.s_2.a(top, startAlignment, composer, 0);
                    int priceColumnKey = composer.P;
                    I.n0_2 priceColumnLocals = composer.m();
                    U.o_2 priceColumnMaterialized = U.a_2.c(composer, priceColumnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, setMeasurePolicy, priceColumnPolicy);
                    I.e_2.Q(composer, setLocals, priceColumnLocals);
                    if (composer.O || !d3.i_2.a(composer.K(), priceColumnKey)) {
                        A.m_2.o(priceColumnKey, composer, priceColumnKey, setKey);
                    }
                    I.e_2.Q(composer, setModifier, priceColumnMaterialized);
                    // The caption size is built with Q2.y_2.A from 11, and the amount and currency
                    // sizes from 28 and 18.
                    long labelSize = Q2.y_2.A(11);
                    long mutedColor = AppColors.current(composer).muted;
                    F.K0_2.b(
                            "მგზავრობის ღირებულება",
                            null, mutedColor, labelSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131058
                    );
                    q.b0_2 amountRowPolicy = q.a0_2.b(start, bottom, composer, 48);
                    int amountRowKey = composer.P;
                    I.n0_2 amountRowLocals = composer.m();
                    U.o_2 amountRowModifier = U.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, setMeasurePolicy, amountRowPolicy);
                    I.e_2.Q(composer, setLocals, amountRowLocals);
                    if (composer.O || !d3.i_2.a(composer.K(), amountRowKey)) {
                        A.m_2.o(amountRowKey, composer, amountRowKey, setKey);
                    }
                    I.e_2.Q(composer, setModifier, amountRowModifier);
                    // The amount text is AppHelpers.formatAmount of price_tetri; a separate " ₾"
                    // text in the smaller 18 size follows it in the same bottom-aligned row.
                    String priceText = AppHelpers.formatAmount(order.price_tetri);
                    long priceSize = Q2.y_2.A(28);
                    H0.k_2 bold = H0.k_2.i;
                    F.K0_2.b(
                            priceText, null, AppColors.current(composer).text, priceSize, bold, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131026
                    );
                    long currencySize = Q2.y_2.A(18);
                    F.K0_2.b(
                            " ₾", null, AppColors.current(composer).text, currencySize,
                            bold, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 199686, 0, 131026
                    );
                    // These p(true) calls match the Z() calls of the amount row and then the price
                    // column, so the payment label below lands in the price row.
                    composer.p(true);
                    composer.p(true);
                    String payment = order.payment;
                    // The payment label shows AppHelpers.translatePayment of the raw payment
                    // value; the raw value is still used for the "cash" checks below.
                    AuthScreens.paymentLabel(AppHelpers.translatePayment(payment), AppColors.current(composer).text, composer, 0, 0);
                    // Matches the price row's Z().
                    composer.p(true);
                    // There are three outcomes. Cash with any positive discount, debt or waiting fee
                    // shows the swipe action. A non-cash payment with a positive waiting fee shows
                    // a caption. Anything else only opens and closes an empty group. For example,
                    // payment "card" with waiting_fee_tetri 150 gives a caption built from
                    // formatAmount(150), while cash with all three at 0 shows nothing.
                    boolean isCash = d3.i_2.a(payment, "cash");
                    int waitingFee = order.waiting_fee_tetri;
                    if (isCash && (order.discount_tetri > 0 || order.debt_tetri > 0 || waitingFee > 0)) {
                        composer.V(-404752659);
                        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        AuthScreens.showSwipeAction(order, composer, 8);
                        composer.p(false);
                    } else if (!d3.i_2.a(payment, "cash") && waitingFee > 0) {
                        composer.V(-404542386);
                        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        StringBuilder waitingText = new StringBuilder();
                        waitingText.append("ლოდინი +");
                        waitingText.append(AppHelpers.formatAmount(waitingFee));
                        waitingText.append(" ₾ — შენს წილს ემატება");
                        long captionSize = Q2.y_2.A(12);
                        F.K0_2.b(
                                waitingText.toString(), null, AppColors.current(composer).muted, captionSize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058
                        );
                        composer.p(false);
                    } else {
                        composer.V(-404105131);
                        composer.p(false);
                    }
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    // This group is opened even when there are no stops, and it is closed right
                    // after the if.
                    composer.V(-1675598130);
                    if (!stops.isEmpty()) {
                        AuthScreens.cancelServiceConfirmation(order, composer, 8);
                        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    }
                    composer.p(false);
                    long textColor = AppColors.current(composer).text;
                    // The destination uses the text color, while the pickup address elsewhere uses
                    // the info color.
                    AuthScreens.labeledAddress("დანიშნულება", order.dest_address, textColor, composer, 6);
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                    composer.V(-1675587574);
                    // While state.stopBusy is true the button reads "..."; otherwise it shows the
                    // stop-passed label.
                    if (cancelReason != null) {
                        String stopText = state.stopBusy ? "..." : "გაჩერება გავიარე";
                        U.o_2 stopModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.V(-1675576654);
                        // composer.h(state) and composer.f(stopClick) both run because of the
                        // non-short-circuit |, and a change in either rebuilds the cached action.
                        boolean stateChanged = composer.h(state);
                        c3.a_2 stopClick = onCancelReasonClick;
                        boolean invalid = stateChanged | composer.f(stopClick);
                        Object stopAction = composer.K();
                        if (invalid || stopAction == emptyMarker) {
                            // The click passes through a GuardedAction built from the route state,
                            // onCancelReasonClick and 0, not straight to the handler.
                            stopAction = new GuardedAction(state, stopClick, 0);
                            composer.f0(stopAction);
                        }
                        c3.a_2 onStopPassed = (c3.a_2) stopAction;
                        composer.p(false);
                        AuthScreens.ColoredActionButton(
                                stopText, stopModifier, 0L, onStopPassed, composer, 48, 4
                        );
                        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    }
                    composer.p(false);
                    boolean busy = state.busy;
                    // The finish chip follows the same busy rule as the boarded chip: "..." and
                    // !busy false while busy.
                    String finishText = !busy ? "მგზავრობის დასრულება" : busyText;
                    AuthScreens.ActionChip(
                            finishText, null, 0L, 0L, !busy, onTripEndedClick,
                            composer, 0, 14
                    );
                    // Matches the trip layout's V(-405827522).
                    composer.p(false);
                } else {
                    // When no flag selects a body, an empty group is opened and closed, so the
                    // sheet ends at the divider.
                    composer.V(-402866123);
                    composer.p(false);
                }
            }
        }
        return P2.A_2.a;
    }
}
