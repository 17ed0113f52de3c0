// Stands in for kotlin.ResultKt: b = createFailure, e = throwOnFailure.
package P2;

public class a_2 {
    /**
     * Gives an l_2, which Kotlin's own Result checks do not treat as a failure, unlike its
     * createFailure.
     */
    public static l_2 b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
