// Stands in for kotlin.coroutines.Continuation (half-renamed name).
package T2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
