// Stands in for the Column measure policy (made-up name of q.u_2).
package layout;

public final class ColumnPolicy extends q.u_2 {
}
