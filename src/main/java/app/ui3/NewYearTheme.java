/*
 * Keeps a shared state whose value starts as null; isNewYear checks that value against "newyear"
 * through d3.i_2.a.
 */
package app.ui3;

/**
 * New Year theme flag.
 */
public abstract class NewYearTheme {
    public static final I.j0_2 newYearState = I.e_2.I(null, I.W_2.i);

    public static boolean isNewYear() {
        return d3.i_2.a((String) newYearState.getValue(), "newyear");
    }
}
