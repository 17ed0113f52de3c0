/*
 * Holds three shared Q.a_2 instances, each built once from a fixed integer key, a content value
 * from EmergencyScreen or ComposeLambdas, and false.
 */
package app.ui3;

public abstract class ListLambdas {
    public static final Q.a_2 listLambdaA =
            new Q.a_2(-1609858916, EmergencyScreen.EMPTY_CONTENT, false);
    public static final Q.a_2 listLambdaB =
            new Q.a_2(394665341, ComposeLambdas.closeText, false);
    public static final Q.a_2 listLambdaC =
            new Q.a_2(1738637080, EmergencyScreen.APPEARANCE_TITLE, false);
}
