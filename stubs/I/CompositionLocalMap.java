// Stands in for androidx.compose.runtime.CompositionLocalMap (half-renamed name).
package I;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
