/*
 * Three shared c3.e_2 instances. Their f(obj, obj1) reads obj as an I.q_2 composer and obj1 as an
 * int. The kind set at construction picks one of three fixed messages, which is handed to F.K0_2.b
 * with the composer. Kind 1 assembles its message at call time, choosing the second part by the
 * device SDK level. ComposableLambdas and ButtonLambdas wrap these instances.
 */
package app.driver;

import android.os.Build;

public final class ScreenContent implements c3.e_2 {

    /**
     * kind selects the branch in f: 0 for FIRST, 1 for SECOND and 2 for THIRD; any other value
     * also falls to the default branch.
     */
    public static final ScreenContent FIRST = new ScreenContent(0);
    public static final ScreenContent SECOND = new ScreenContent(1);
    public static final ScreenContent THIRD = new ScreenContent(2);
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                I.q_2 composer = (I.q_2) obj;
                // When the low two bits of obj1 equal 2 and composer.B() returns true, only
                // composer.P() runs and no text is passed on. For example, obj1 = 6 gives 6 & 3 =
                // 2, so B decides. obj1 = 3 gives 3 and always reaches F.K0_2.b.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A fixed string with 6, 0 and 131070 as the last three ints, the same values
                    // the default branch uses.
                    F.K0_2.b("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8 \u10e9\u10d0\u10d9\u10d4\u10ea\u10d8\u10da \u10d0\u10de\u10e8\u10d8\u10ea", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }

            case 1: {
                I.q_2 composer = (I.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    StringBuilder sb = new StringBuilder("\u10d6\u10dd\u10d2\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8 \u10d1\u10d0\u10e2\u10d0\u10e0\u10d4\u10d8\u10e1 \u10d3\u10d0\u10e1\u10d0\u10d6\u10dd\u10d2\u10d0\u10d3 \u10e9\u10d0\u10d9\u10d4\u10ea\u10d8\u10da \u10d0\u10de\u10e1 \u10d0\u10e9\u10d4\u10e0\u10d4\u10d1\u10e1 \u2014 \u10db\u10d0\u10e8\u10d8\u10dc \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d4\u10d1\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10d2\u10d8\u10d5\u10d0 \u10d3\u10d0 \u10ea\u10dd\u10e2\u10d0 \u10ee\u10d0\u10dc\u10e8\u10d8 \u10ee\u10d0\u10d6\u10d8\u10d3\u10d0\u10dc\u10d0\u10ea \u10d2\u10d0\u10ee\u10d5\u10d0\u10da.");
                    // Two newlines separate the fixed first part from the SDK-dependent second
                    // part.
                    sb.append("\n\n");
                    // SDK_INT is read on each call, so the choice follows the running device: API
                    // 31 and above gets the first string, older versions the second.
                    sb.append(Build.VERSION.SDK_INT >= 31
                            ? "\u10d2\u10d0\u10ee\u10e1\u10dc\u10d8\u10da \u10d2\u10d5\u10d4\u10e0\u10d3\u10d6\u10d4 \u10d0\u10d8\u10e0\u10e9\u10d8\u10d4 \u10d1\u10d0\u10e2\u10d0\u10e0\u10d4\u10d0 (App battery usage) \u2192 \u201e\u10e8\u10d4\u10e3\u10d6\u10e6\u10e3\u10d3\u10d0\u10d5\u10d8\u201c (Unrestricted)."
                            : "\u10e1\u10d8\u10d0\u10e8\u10d8 \u10d0\u10d8\u10e0\u10e9\u10d8\u10d4 \u201e\u10e7\u10d5\u10d4\u10da\u10d0 \u10d0\u10de\u10d8\u201c, \u10d8\u10de\u10dd\u10d5\u10d4 Velora \u10d3\u10d0 \u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u201e\u10d0\u10e0 \u10db\u10dd\u10d0\u10ee\u10d3\u10d8\u10dc\u10dd \u10dd\u10de\u10e2\u10d8\u10db\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0\u201c (Don't optimize).");
                    // Unlike kinds 0 and 2, this passes ((F.Q0) composer.k(F.R0_2.a)).k in the
                    // slot before composer. It also passes 0 and 65534 in place of 6 and 131070;
                    // 65534 is 131070 minus 65536.
                    F.K0_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((F.Q0) composer.k(F.R0_2.a)).k, composer, 0, 0, 65534);
                }
                return P2.A_2.a;
            }

            // Handles kind 2 and any other kind value.
            default: {
                I.q_2 composer = (I.q_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.K0_2.b("Velora \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0. \u10e9\u10d0\u10db\u10dd\u10e2\u10d5\u10d8\u10e0\u10d7\u10d4 \u10e1\u10d0\u10d8\u10e2\u10d8\u10d3\u10d0\u10dc \u10d3\u10d0 \u10d3\u10d0\u10d0\u10e7\u10d4\u10dc\u10d4 \u10eb\u10d5\u10d4\u10da\u10d8\u10e1 \u10d7\u10d0\u10d5\u10d6\u10d4 \u2014 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10d8 \u10d3\u10d0 \u10db\u10dd\u10dc\u10d0\u10ea\u10d4\u10db\u10d4\u10d1\u10d8 \u10e8\u10d4\u10dc\u10d0\u10e0\u10e9\u10e3\u10dc\u10d3\u10d4\u10d1\u10d0.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }
        }
    }
}
