// Stands in for androidx.compose.runtime.MutableState (made-up name).
package runtime;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
