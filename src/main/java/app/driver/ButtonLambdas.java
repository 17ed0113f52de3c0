/*
 * Holds three shared Q.a_2 instances, each pairing a fixed int with a TextButtonContent or
 * ScreenContent instance and false.
 */
package app.driver;

public abstract class ButtonLambdas {
    public static final Q.a_2 lambda1 = new Q.a_2(1817659904, TextButtonContent.THIRD, false);
    public static final Q.a_2 lambda2 = new Q.a_2(318444042, TextButtonContent.FOURTH, false);
    public static final Q.a_2 lambda3 = new Q.a_2(305289346, ScreenContent.THIRD, false);
}
