// Stands in for androidx.compose.runtime.MutableFloatState (half-renamed name).
package I;

public interface MutableFloatState {
    void setValue(float value);
}
