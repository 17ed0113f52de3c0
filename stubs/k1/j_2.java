// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name): a = LocalLifecycleOwner, provided at the root.
package k1;

public final class j_2 {
    public static final I.U0_2 a = new I.U0_2(null);

    private j_2() {
    }
}
