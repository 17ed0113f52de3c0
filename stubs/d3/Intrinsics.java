// Stands in for kotlin.jvm.internal.Intrinsics (half-renamed name; has both name sets).
package d3;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
