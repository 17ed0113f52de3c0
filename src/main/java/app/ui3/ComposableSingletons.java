/*
 * Builds one shared value once, during class initialization, and exposes it through a public
 * static final field.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final Q.a_2 lambda$1684076874;

    static {
        EmergencyScreen content = EmergencyScreen.MESSAGE_HINT;
        // Wraps EmergencyScreen.MESSAGE_HINT under the key 1684076874.
        lambda$1684076874 = new Q.a_2(1684076874, content, false);
    }
}
