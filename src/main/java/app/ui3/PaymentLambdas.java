/*
 * Holds three shared Q.a_2 instances, each built once from a fixed integer key, a ComposeLambdas
 * or EmergencyScreen value, and false.
 */
package app.ui3;

public abstract class PaymentLambdas {
    public static final Q.a_2 paymentLambdaA =
            new Q.a_2(282746209, ComposeLambdas.withdrawRequestText, false);
    public static final Q.a_2 paymentLambdaB =
            new Q.a_2(1654709720, EmergencyScreen.PASSWORD_DOTS, false);
    public static final Q.a_2 paymentLambdaC =
            new Q.a_2(1078050433, ComposeLambdas.confirmText, false);
}
