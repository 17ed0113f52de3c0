/*
 * Builds a cancellation notice from two stored amounts and passes it on with the style read
 * through composer.k(F.R0_2.a). Both amounts appear only when the passenger fee is positive.
 */
package app.ui3;

import app.util.AppHelpers;

public final class PriceNoticeContent implements c3.e_2 {

    public final int passengerFee;

    public final int driverCredit;

    public PriceNoticeContent(int passengerFee, int driverCredit) {
        this.passengerFee = passengerFee;
        this.driverCredit = driverCredit;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        // The body runs unless the low two bits equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            int fee = this.passengerFee;
            // With fee 5, the message names both formatted amounts; with fee 0 or a negative fee,
            // it is the bare first sentence and driverCredit is ignored.
            String message = fee > 0 ? "შეკვეთა გაუქმდება. მგზავრს დაეკისრება " + AppHelpers.formatAmount(fee) + " ₾, შენ ბალანსზე ჩაგერიცხება ≈" + AppHelpers.formatAmount(this.driverCredit) + " ₾" : "შეკვეთა გაუქმდება.";
            F.K0_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((F.Q0) composer.k(F.R0_2.a)).k, composer, 0, 0, 65534);
        } else {
            composer.P();
        }
        return P2.A_2.a;
    }
}
