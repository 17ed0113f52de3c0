package app.ui3;

public abstract class OrderScreenLambdas {
    /**
     * Seven holders, each built once at class load from a fixed integer, its target and false.
     * Callers share these instances, so nothing per-screen belongs here.
     */
    public static final Q.a_2 screenLambdaA =
            new Q.a_2(-1203969881, ComposeLambdas.PlanButton, false);
    public static final Q.a_2 screenLambdaB =
            new Q.a_2(699693797, ComposeLambdas.RestoreButton, false);
    public static final Q.a_2 screenLambdaC =
            new Q.a_2(-2041044992, EmergencyScreen.SCREEN_8, false);
    public static final Q.a_2 screenLambdaD =
            new Q.a_2(-1089213153, EmergencyScreen.SCREEN_9, false);
    public static final Q.a_2 screenLambdaE =
            new Q.a_2(1560563251, ComposeLambdas.SubtitleText, false);
    public static final Q.a_2 screenLambdaF =
            new Q.a_2(1404582709, ComposeLambdas.InfoButton, false);
    public static final Q.a_2 screenLambdaG =
            new Q.a_2(-800409542, EmergencyScreen.SCREEN_10, false);
}
