/*
 * Holds one static Q.a_2 instance built once around EmergencyScreen.PASSENGER_NOTE_LABEL.
 */
package app.ui3;

public abstract class ComposableSingletonsExtra {
    public static final Q.a_2 lambda = new Q.a_2(1552616647, EmergencyScreen.PASSENGER_NOTE_LABEL, false);
}
