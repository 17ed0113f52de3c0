/*
 * Holds three static Q.a_2 instances, each built once at class load from a numeric key, a content
 * value and false.
 */
package app.ui3;

public abstract class ComposableSingletons2 {
    public static final Q.a_2 firstLambda = new Q.a_2(-916681980, ComposeLambdas.enableText, false);
    public static final Q.a_2 secondLambda = new Q.a_2(170277570, ComposeLambdas.cancelText6, false);
    public static final Q.a_2 thirdLambda = new Q.a_2(-110791267, EmergencyScreen.HOME_MODE_TITLE, false);
}
