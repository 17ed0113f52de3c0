/*
 * Four shared c3.f_2 instances. Their e(obj, obj1, obj2) reads obj as a q.c0_2 scope, obj1 as an
 * I.q_2 composer and obj2 as an int. The kind set at construction picks a fixed label and, for
 * kinds 0 and 1, a colour from AppColors.current; both go to F.K0_2.b. Kinds 2 and 3 pass 0L
 * instead of a colour. ButtonLambdas and ComposableLambdas wrap these instances.
 */
package app.driver;

public final class TextButtonContent implements c3.f_2 {

    /**
     * FIRST to FOURTH carry kinds 0 to 3; any other kind value would land in the default branch
     * with FOURTH's label.
     */
    public static final TextButtonContent FIRST = new TextButtonContent(0);
    public static final TextButtonContent SECOND = new TextButtonContent(1);
    public static final TextButtonContent THIRD = new TextButtonContent(2);
    public static final TextButtonContent FOURTH = new TextButtonContent(3);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                q.c0_2 scope = (q.c0_2) obj;
                I.q_2 composer = (I.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                // In every branch, scope is first handed to d3.i_2.e with the name
                // "$this$TextButton".
                d3.i_2.e(scope, "$this$TextButton");
                // Masks with 17 rather than ScreenContent's 3. With changed = 16 the result is 16,
                // and composer.B() decides whether only composer.P() runs. changed = 17 gives 17
                // and always reaches F.K0_2.b.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // 131066 differs from 131070 only in the value 4, which matches the third
                    // argument carrying the accent colour instead of 0L.
                    F.K0_2.b("\u10d2\u10d0\u10ee\u10e1\u10dc\u10d0", null, app.theme.AppColors.current(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return P2.A_2.a;
            }

            case 1: {
                q.c0_2 scope = (q.c0_2) obj;
                I.q_2 composer = (I.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                d3.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same text as kind 2, but in the muted colour and with the
                    // matching 131066 mask.
                    F.K0_2.b("\u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7", null, app.theme.AppColors.current(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return P2.A_2.a;
            }

            case 2: {
                q.c0_2 scope = (q.c0_2) obj;
                I.q_2 composer = (I.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                d3.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0L where kind 1 passes the muted colour, so the mask stays at 131070.
                    F.K0_2.b("\u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }

            default: {
                q.c0_2 scope = (q.c0_2) obj;
                I.q_2 composer = (I.q_2) obj1;
                int changed = ((Number) obj2).intValue();
                d3.i_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Handles kind 3 and any other value, with 0L in the colour slot as in kind 2.
                    F.K0_2.b("\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return P2.A_2.a;
            }
        }
    }
}
