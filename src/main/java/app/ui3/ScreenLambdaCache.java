/*
 * Creates four Q.a_2 wrappers at class load, each with its own fixed key and a false flag. Two
 * wrap the ComposeLambdas delete and cancel labels (kinds 3 and 4), and two wrap EmergencyScreen
 * constants for a title and a text.
 */
package app.ui3;

public abstract class ScreenLambdaCache {

    public static final Q.a_2 deleteButton;

    public static final Q.a_2 cancelButton;

    public static final Q.a_2 dialogTitle;

    public static final Q.a_2 dialogText;

    static {
        ComposeLambdas composeLambdas = ComposeLambdas.deleteText;
        deleteButton = new Q.a_2(-1241765558, composeLambdas, false);
        ComposeLambdas composeLambdas2 = ComposeLambdas.cancelText;
        cancelButton = new Q.a_2(1684741128, composeLambdas2, false);
        EmergencyScreen emergencyScreen = EmergencyScreen.DELETE_HOME_ADDRESS_TITLE;
        dialogTitle = new Q.a_2(230309475, emergencyScreen, false);
        EmergencyScreen emergencyScreen2 = EmergencyScreen.HOME_MODE_DISABLED_TEXT;
        dialogText = new Q.a_2(-453920830, emergencyScreen2, false);
    }
}
