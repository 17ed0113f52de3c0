// Stands in for the Row measure policy (made-up name of q.b0_2).
package layout;

public final class RowPolicy extends q.b0_2 {
}
