// Stands in for androidx.compose.runtime.State (half-renamed name).
package I;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
