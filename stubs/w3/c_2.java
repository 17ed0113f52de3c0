// Stands in for a kotlinx.coroutines.sync type (Mutex).
package w3;

public interface c_2 {
}
