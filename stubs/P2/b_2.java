// Stands in for a Kotlin type known only as a field type (receiver of a ContinuationImpl).
package P2;

public interface b_2 {
}
