// Stands in for a kotlinx.coroutines.flow.Flow type collected through a.
package r3;

public interface F_2 extends f_2 {
}
