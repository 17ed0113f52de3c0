/*
 * Holds four shared Q.a_2 instances: two wrap TextButtonContent kinds 0 and 1, two wrap
 * ScreenContent kinds 0 and 1, each with a fixed int and false.
 */
package app.driver;

public abstract class ComposableLambdas {
    public static final Q.a_2 lambda1 = new Q.a_2(378449555, TextButtonContent.FIRST, false);
    public static final Q.a_2 lambda2 = new Q.a_2(-1268913387, TextButtonContent.SECOND, false);
    public static final Q.a_2 lambda3 = new Q.a_2(-1634890022, ScreenContent.FIRST, false);
    public static final Q.a_2 lambda4 = new Q.a_2(1836395803, ScreenContent.SECOND, false);
}
