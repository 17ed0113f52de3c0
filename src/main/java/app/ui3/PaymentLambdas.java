package app.ui3;

public abstract class PaymentLambdas {
    /**
     * Static finals built once at class load and shared by all callers.
     */
    public static final Q.a_2 paymentLambdaA =
            new Q.a_2(282746209, ComposeLambdas.SkipButton, false);
    public static final Q.a_2 paymentLambdaB =
            new Q.a_2(1654709720, EmergencyScreen.SCREEN_7, false);
    public static final Q.a_2 paymentLambdaC =
            new Q.a_2(1078050433, ComposeLambdas.SubscribeButton, false);
}
