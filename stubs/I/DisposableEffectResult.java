// Stands in for androidx.compose.runtime.DisposableEffectResult (half-renamed name).
package I;

public interface DisposableEffectResult {
    void dispose();
}
