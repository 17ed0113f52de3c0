// Stands in for androidx.compose.runtime.CompositionLocalMap (made-up name).
package runtime;

public interface LocalValues extends I.CompositionLocalMap {
}
