/*
 * Renders one Order in a Compose composition. e takes the composer from its second argument and
 * change flags from its third. It then either skips or emits a top container (a box drawn by a
 * CircleProgressDrawer with the count, a container with a label and the price, one with two
 * chips), an optional distance card, the pickup, numbered stop and destination addresses, and a
 * container of two buttons. Each node ends with composer.p(true) and each composer.V key with
 * composer.p(false), so these pairs must stay balanced.
 */
package app.ui3;


import app.driver.data.Order;
import app.driver.data.Stop;
import app.theme.AppColors;
import app.util.AppHelpers;

import java.util.Iterator;

public final class SheetBody implements c3.f_2 {
    public final Order item;
    /**
     * tint, padding, count and amount only build the CircleProgressDrawer and decide when to
     * rebuild it; count is also shown as text beside the drawing.
     */
    public final long tint;
    public final int padding;
    public final int count;
    public final long amount;
    /**
     * onClick goes to the fixed-size button and onAction to the ActionChip, whose text and boolean
     * argument isLast selects.
     */
    public final c3.a_2 onClick;
    public final boolean isLast;
    public final c3.a_2 onAction;

    public SheetBody(Order item, long tint, int padding, int count, long amount, c3.a_2 onClick, boolean isLast, c3.a_2 onAction) {
        this.item = item;
        this.tint = tint;
        this.padding = padding;
        this.count = count;
        this.amount = amount;
        this.onClick = onClick;
        this.isLast = isLast;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        I.q_2 composer = (I.q_2) object2;
        int changedFlags = ((Number) object3).intValue();
        // Nothing changed: skip the whole group
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            // Skipping needs the flags masked with 0x11 to equal exactly 16, and composer.B() to
            // return true. For example, 16 or 48 qualify while 17 does not. Nothing below is
            // emitted then.
            composer.P();
            return P2.A_2.a;
        }
        U.f_2 rowAlignment = U.b_2.n;
        // modifier and rowArrangement are reused by later containers, and modifier is also the
        // base of most spacers below.
        U.l_2 modifier = U.l_2.a;
        q.L_2 rowArrangement = q.i_2.a;
        q.b0_2 headerPolicy = q.a0_2.b(rowArrangement, rowAlignment, composer, 48);
        int headerKeyHash = composer.P;
        I.n0_2 headerLocals = composer.m();
        U.o_2 headerModifier = U.a_2.c(composer, modifier);
        t0.i_2 nodeFactory = t0.j_2.b;
        // Every node below is opened the same way. composer.Z() comes first, then l(nodeFactory)
        // when composer.O is true or i0() otherwise. After that, policy, locals, key hash and
        // modifier are applied through the four setters in that order.
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        // These setter handles are reused by every later node, so they must stay declared before
        // the first node is filled in.
        t0.h_2 setPolicy = t0.j_2.f;
        I.e_2.Q(composer, setPolicy, headerPolicy);
        t0.h_2 setLocals = t0.j_2.e;
        I.e_2.Q(composer, setLocals, headerLocals);
        t0.h_2 setKeyHash = t0.j_2.g;
        if (composer.O || !d3.i_2.a(composer.K(), headerKeyHash)) {
            A.m_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }

        t0.h_2 setModifier = t0.j_2.d;
        I.e_2.Q(composer, setModifier, headerModifier);
        U.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifier, 72);
        r0.F_2 boxPolicy = q.n_2.e(U.b_2.h, false);
        int boxKeyHash = composer.P;
        I.n0_2 boxLocals = composer.m();
        U.o_2 boxModifier = U.a_2.c(composer, boxSize);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        I.e_2.Q(composer, setPolicy, boxPolicy);
        I.e_2.Q(composer, setLocals, boxLocals);
        if (composer.O || !d3.i_2.a(composer.K(), boxKeyHash)) {
            A.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }

        I.e_2.Q(composer, setModifier, boxModifier);
        U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.V(-1423750496);
        // changed ORs the booleans the composer returns for tint, padding, count and amount. A new
        // CircleProgressDrawer is built and passed to composer.f0 only when one is true or
        // composer.K() returns I.m_2.a; otherwise the object from K() is reused.
        boolean changed = composer.e(this.tint);
        changed |= composer.d(this.padding);
        changed |= composer.d(this.count);
        changed |= composer.e(this.amount);
        Object remembered = composer.K();
        if (changed || remembered == I.m_2.a) {
            remembered = new CircleProgressDrawer(this.padding, this.count, this.tint, this.amount);
            composer.f0(remembered);
        }

        c3.c_2 onDraw = (c3.c_2) remembered;
        // This composer.p(false) matches composer.V(-1423750496) above and must follow the
        // remember block on both paths.
        composer.p(false);
        Q2.y_2.b(fillMaxSize, onDraw, composer, 6);
        // The count is shown as its plain decimal string, e.g. 7 becomes "7", inside the same box
        // as the drawing.
        String countText = String.valueOf(this.count);
        long countSize = Q2.y_2.A(22);
        H0.k_2 bold = H0.k_2.i;
        F.K0_2.b(countText, null, AppColors.colors(composer).textPrimary, countSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        composer.p(true);
        // gap (14) is reused for this spacer, the one before the distance card and the one before
        // the button container.
        float gap = 14;
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(gap));
        U.o_2 weightModifier = q.c0_2.a();
        q.c_2 columnArrangement = q.i_2.c;
        U.e_2 columnAlignment = U.b_2.p;
        q.u_2 titlePolicy = q.s_2.a(columnArrangement, columnAlignment, composer, 0);
        int titleKeyHash = composer.P;
        I.n0_2 titleLocals = composer.m();
        U.o_2 titleModifier = U.a_2.c(composer, weightModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        I.e_2.Q(composer, setPolicy, titlePolicy);
        I.e_2.Q(composer, setLocals, titleLocals);
        if (composer.O || !d3.i_2.a(composer.K(), titleKeyHash)) {
            A.m_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }

        I.e_2.Q(composer, setModifier, titleModifier);
        long titleSize = Q2.y_2.A(11);
        F.K0_2.b("\u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0", null, AppColors.colors(composer).textSecondary, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        q.b0_2 pricePolicy = q.a0_2.b(rowArrangement, U.b_2.o, composer, 48);
        int priceKeyHash = composer.P;
        I.n0_2 priceLocals = composer.m();
        U.o_2 priceModifier = U.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        I.e_2.Q(composer, setPolicy, pricePolicy);
        I.e_2.Q(composer, setLocals, priceLocals);
        if (composer.O || !d3.i_2.a(composer.K(), priceKeyHash)) {
            A.m_2.o(priceKeyHash, composer, priceKeyHash, setKeyHash);
        }

        I.e_2.Q(composer, setModifier, priceModifier);
        Order order = this.item;
        // price_tetri is formatted by AppHelpers.formatAmount. The short suffix text is emitted
        // separately after it and is never part of priceText.
        String priceText = AppHelpers.formatAmount(order.price_tetri);
        long priceSize = Q2.y_2.A(40);
        F.K0_2.b(priceText, null, AppColors.colors(composer).textPrimary, priceSize, bold, 0L, null, null, Q2.y_2.A(40), 0, false, 0, 0, null, composer, 199680, 6, 130002);
        long currencySize = Q2.y_2.A(22);
        F.K0_2.b(" \u20be", null, AppColors.colors(composer).textPrimary, currencySize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        // The first call closes the price container and the second the one holding the label and
        // price. The chip container opened next is therefore their sibling inside the top
        // container.
        composer.p(true);
        composer.p(true);
        U.e_2 chipsAlignment = U.b_2.r;
        q.u_2 chipsPolicy = q.s_2.a(new q.f_2(6), chipsAlignment, composer, 54);
        int chipsKeyHash = composer.P;
        I.n0_2 chipsLocals = composer.m();
        U.o_2 chipsModifier = U.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        I.e_2.Q(composer, setPolicy, chipsPolicy);
        I.e_2.Q(composer, setLocals, chipsLocals);
        if (composer.O || !d3.i_2.a(composer.K(), chipsKeyHash)) {
            A.m_2.o(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
        }

        I.e_2.Q(composer, setModifier, chipsModifier);
        // The car-class chip gets textPrimary as its color, while the payment chip passes 0L and a
        // last argument of 2 instead.
        String carClassText = AppHelpers.translateCarClass(order.car_class);
        AuthScreens.infoChip(carClassText, AppColors.colors(composer).textPrimary, composer, 0, 0);
        AuthScreens.infoChip(AppHelpers.translatePayment(order.payment), 0L, composer, 0, 2);
        // Closes the chip container and then the top container opened first, so everything after
        // is emitted outside it.
        composer.p(true);
        composer.p(true);
        composer.V(6023959);
        U.f_2 detailsAlignment = U.b_2.m;
        // The distance card is emitted only when pickup_distance_m is non-null. When it is null,
        // neither its spacer nor the card appears, yet the surrounding V and p(false) still run.
        Number distance = order.pickup_distance_m;
        if (distance != null) {
            // intValue drops any fraction, e.g. a Double 1234.9 is passed to formatDistance as
            // 1234.
            int distanceValue = distance.intValue();
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float corner = 12;
            U.o_2 distanceBox = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(AppHelpers.clipToShape(fullWidth,
                    v.e_2.a(corner)), AppColors.colors(composer).card, b0.L_2.a_3), corner, 10);
            q.b0_2 distanceRowPolicy = q.a0_2.b(rowArrangement, detailsAlignment, composer, 0);
            int distanceRowKeyHash = composer.P;
            I.n0_2 distanceRowLocals = composer.m();
            U.o_2 distanceRowModifier = U.a_2.c(composer, distanceBox);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            I.e_2.Q(composer, setPolicy, distanceRowPolicy);
            I.e_2.Q(composer, setLocals, distanceRowLocals);
            if (composer.O || !d3.i_2.a(composer.K(), distanceRowKeyHash)) {
                A.m_2.o(distanceRowKeyHash, composer, distanceRowKeyHash, setKeyHash);
            }

            I.e_2.Q(composer, setModifier, distanceRowModifier);
            q.u_2 distanceColumnPolicy = q.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int distanceColumnKeyHash = composer.P;
            I.n0_2 distanceColumnLocals = composer.m();
            U.o_2 distanceColumnModifier = U.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            I.e_2.Q(composer, setPolicy, distanceColumnPolicy);
            I.e_2.Q(composer, setLocals, distanceColumnLocals);
            if (composer.O || !d3.i_2.a(composer.K(), distanceColumnKeyHash)) {
                A.m_2.o(distanceColumnKeyHash, composer, distanceColumnKeyHash, setKeyHash);
            }

            I.e_2.Q(composer, setModifier, distanceColumnModifier);
            long labelSize = Q2.y_2.A(11);
            F.K0_2.b("\u10e8\u10d4\u10dc\u10d0\u10db\u10d3\u10d4", null, AppColors.colors(composer).textSecondary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            String distanceText = AppHelpers.formatDistance(distanceValue);
            C0.H_2 textStyle = ((F.Q0) composer.k(F.R0_2.a)).h;
            F.K0_2.b(distanceText, null, AppColors.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }

        composer.p(false);
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        long pickupColor = AppColors.colors(composer).accent;
        AuthScreens.labeledAddress("\u10d0\u10e6\u10d4\u10d1\u10d0", order.pickup_address, pickupColor, composer, 6);
        composer.V(6050497);
        // Stops are numbered from 1: number = index + 1 is appended to the label, so three stops
        // get 1, 2 and 3. An empty list emits no stop lines but still reaches the matching
        // p(false).
        Iterator iterator = order.stops.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int number = index + 1;
            // index can only be negative after int overflow, and this branch then ends in an
            // exception.
            if (index < 0) {
                Q2.m_2.J();
                throw null;
            }

            Stop stop = (Stop) next;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            AuthScreens.labeledAddress("\u10d2\u10d0\u10e9\u10d4\u10e0\u10d4\u10d1\u10d0 " + number, AppHelpers.formatLocation(stop), AppColors.colors(composer).textSecondary, composer, 0);
            index = number;
        }

        composer.p(false);
        float smallGap = 10;
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
        // Pickup uses accent, stops textSecondary and the destination textPrimary. The spacers are
        // 12 before pickup and 10 before each stop and before the destination.
        long destinationColor = AppColors.colors(composer).textPrimary;
        AuthScreens.labeledAddress("\u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d4\u10d1\u10d0", order.dest_address, destinationColor, composer, 6);
        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
        q.b0_2 buttonsPolicy = q.a0_2.b(new q.f_2(smallGap), detailsAlignment, composer, 6);
        int buttonsKeyHash = composer.P;
        I.n0_2 buttonsLocals = composer.m();
        U.o_2 buttonsModifier = U.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }

        I.e_2.Q(composer, setPolicy, buttonsPolicy);
        I.e_2.Q(composer, setLocals, buttonsLocals);
        if (composer.O || !d3.i_2.a(composer.K(), buttonsKeyHash)) {
            A.m_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }

        I.e_2.Q(composer, setModifier, buttonsModifier);
        // The first button has the fixed size 120 from c_2.m and calls onClick.
        AuthScreens.showClickableLabel("\u10e3\u10d0\u10e0\u10d8", androidx.compose.foundation.layout.c_2.m(120), 0L, this.onClick, composer, 54);
        // When isLast is true the chip shows "..." and gets false as its fifth argument; otherwise
        // it shows the other text and gets true.
        String label = "...";
        if (!this.isLast) {
            label = "\u10db\u10d8\u10e6\u10d4\u10d1\u10d0";
        }

        AuthScreens.ActionChip(label, q.c0_2.a(), 0L, 0L, !this.isLast, this.onAction, composer, 0, 12);
        composer.p(true);
        return P2.A_2.a;
    }
}
