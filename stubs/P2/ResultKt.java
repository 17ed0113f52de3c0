// Stands in for kotlin.ResultKt (half-renamed name).
package P2;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
