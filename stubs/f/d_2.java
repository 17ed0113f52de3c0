// Stands in for kotlin.io.CloseableKt (part of an R8-merged class): s = closeFinally;
// and for androidx.compose.runtime.saveable.RememberSaveableKt: T = rememberSaveable (no process restore here: kept as long as the call stays).
package f;

public final class d_2 {
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Object T(Object[] inputs, Object saver, Object init, I.q_2 composer, int changed, int defaults) {
        composer.V(0x5341);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == I.m_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.f0(value);
        }
        composer.p(false);
        return value;
    }
}
