/*
 * Holds two shared Q.a_2 instances, each built once from a fixed key, a content value and false.
 */
package app.ui3;

public abstract class SheetLambdas {
    public static final Q.a_2 orderSheetLambda =
            new Q.a_2(-767004009, ComposeLambdas.cancelText7, false);
    public static final Q.a_2 orderSheetTitleLambda =
            new Q.a_2(787224498, EmergencyScreen.DELETE_ACCOUNT_TITLE, false);
}
