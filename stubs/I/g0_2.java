// Stands in for androidx.compose.runtime.MutableIntState (obfuscated name): g = getIntValue.
package I;

public interface g0_2 {
    int g();
}
