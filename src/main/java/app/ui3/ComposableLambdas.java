package app.ui3;

/** The map picker's composable singletons: the delete-home dialog's title and text. */
public final class ComposableLambdas {
    public static final Q.a_2 clearTitle = new Q.a_2(-1061823498, EmergencyScreen.DELETE_HOME_ADDRESS_TITLE, false);
    public static final Q.a_2 clearText = new Q.a_2(1223491413, EmergencyScreen.HOME_MODE_DISABLED_TEXT, false);

    private ComposableLambdas() {
    }
}
