// Stands in for kotlin.ResultKt (half-renamed name; reportFailure = createFailure).
package P2;

public final class ResultUtils extends ResultKt {
    public static Object reportFailure(Throwable exception) {
        return b(exception);
    }
}
