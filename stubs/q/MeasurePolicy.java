// Stands in for the Row measure policy (half-renamed name of q.b0_2).
package q;

public class MeasurePolicy extends b0_2 {
}
