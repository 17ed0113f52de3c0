// Stands in for androidx.compose.runtime.Composer.Companion (obfuscated name): a = Composer.Empty.
package I;

public final class m_2 {
    public static final W_2 a = runtime.EmptyMarker.EMPTY;

    private m_2() {
    }
}
