/*
 * Holds seven shared Q.a_2 instances, each pairing a fixed integer key with a content value from
 * ComposeLambdas or EmergencyScreen and the flag false. As static finals, each is created once
 * when the class initializes and the same object is returned to every caller.
 */
package app.ui3;

public abstract class OrderScreenLambdas {
    public static final Q.a_2 screenLambdaA =
            new Q.a_2(-1203969881, ComposeLambdas.callText, false);
    public static final Q.a_2 screenLambdaB =
            new Q.a_2(699693797, ComposeLambdas.cancelText11, false);
    public static final Q.a_2 screenLambdaC =
            new Q.a_2(-2041044992, EmergencyScreen.SOS_TITLE, false);
    public static final Q.a_2 screenLambdaD =
            new Q.a_2(-1089213153, EmergencyScreen.SOS_TEXT, false);
    public static final Q.a_2 screenLambdaE =
            new Q.a_2(1560563251, ComposeLambdas.cancelText12, false);
    public static final Q.a_2 screenLambdaF =
            new Q.a_2(1404582709, ComposeLambdas.waitText, false);
    public static final Q.a_2 screenLambdaG =
            new Q.a_2(-800409542, EmergencyScreen.PASSENGER_NO_SHOW, false);
}
