/*
 * Holds one Q.a_2, built at class load around EmergencyScreen.FEEDBACK_HINT with a fixed key.
 */
package app.ui3;

public abstract class PlayerLambdaCache {

    public static final Q.a_2 content;

    static {
        EmergencyScreen emergencyScreen = EmergencyScreen.FEEDBACK_HINT;
        content = new Q.a_2(1854697863, emergencyScreen, false);
    }
}
