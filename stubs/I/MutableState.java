// Stands in for androidx.compose.runtime.MutableState (half-renamed name).
package I;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
