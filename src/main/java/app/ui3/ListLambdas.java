package app.ui3;

public abstract class ListLambdas {
    /**
     * Static finals, created once when the class loads and shared everywhere.
     */
    public static final Q.a_2 listLambdaA =
            new Q.a_2(-1609858916, EmergencyScreen.SCREEN_11, false);
    public static final Q.a_2 listLambdaB =
            new Q.a_2(394665341, ComposeLambdas.PolicyButton, false);
    public static final Q.a_2 listLambdaC =
            new Q.a_2(1738637080, EmergencyScreen.SCREEN_12, false);
}
