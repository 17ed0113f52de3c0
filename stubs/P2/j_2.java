// Stands in for kotlin.Pair: d = first, e = second.
package P2;

import java.util.Objects;

public class j_2 extends Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(d, ((j_2) o).d) && Objects.equals(e, ((j_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
