// Stands in for an R8-merged class: kotlin.io.CloseableKt (s = closeFinally) and, as an instance,
// ActivityResultContracts.PickVisualMedia (the (int) and (boolean) constructors are R8's merge of the no-arg one).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ActivityResultContracts.PickVisualMedia {
    public d_2(int unused) {
    }

    public d_2(boolean unused) {
    }

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
