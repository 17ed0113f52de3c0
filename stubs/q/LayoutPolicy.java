// Stands in for the Column measure policy (half-renamed name of q.u_2).
package q;

public class LayoutPolicy extends u_2 {
}
