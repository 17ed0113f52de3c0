// Stands in for kotlin.io.CloseableKt (part of an R8-merged class): s = closeFinally.
package f;

public final class d_2 {
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
