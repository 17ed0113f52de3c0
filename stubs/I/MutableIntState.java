// Stands in for androidx.compose.runtime.MutableIntState (half-renamed name).
package I;

public interface MutableIntState extends g0_2 {
    void setValue(int value);
}
