// Stands in for kotlinx.coroutines.CoroutineScope (half-renamed name).
package o3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
