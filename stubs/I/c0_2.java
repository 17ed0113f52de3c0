// Stands in for androidx.compose.runtime.MutableState (obfuscated name): every state name in one interface.
package I;

public interface c0_2<T> extends MutableState<T>, runtime.StateCell<T>, runtime.MutableValue<T> {
}
