// Stands in for androidx.compose.runtime.Recomposer (obfuscated name): holds the real one; s = cancel.
package I;

public final class A0_2 {
    public final androidx.compose.runtime.Recomposer a;

    public A0_2(androidx.compose.runtime.Recomposer recomposer) {
        this.a = recomposer;
    }

    public final void s() {
        a.cancel();
    }
}
