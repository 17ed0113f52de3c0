// Stands in for kotlinx.coroutines.NotCompleted, the state of a continuation not yet resumed.
package o3;

public interface h0_2 {
}
