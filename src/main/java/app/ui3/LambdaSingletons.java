/*
 * Holds six static Q.a_2 wrappers, each pairing a fixed integer key with a lambda from
 * ComposeLambdas or EmergencyScreen and false, created once at class initialisation.
 */
package app.ui3;

public abstract class LambdaSingletons {
    public static final Q.a_2 composable1 = new Q.a_2(304388614, ComposeLambdas.newChatText, false);
    public static final Q.a_2 composable2 = new Q.a_2(-1596968475, ComposeLambdas.closeChatText, false);
    public static final Q.a_2 composable3 = new Q.a_2(-605274360, EmergencyScreen.MESSAGE_INPUT_HINT, false);
    public static final Q.a_2 composable4 = new Q.a_2(-1635999051, EmergencyScreen.NO_CONTENT, false);
    public static final Q.a_2 composable5 = new Q.a_2(1255367284, ComposeLambdas.closeText17, false);
    public static final Q.a_2 composable6 = new Q.a_2(1569223097, EmergencyScreen.ORDER_HELP_TITLE, false);
}
