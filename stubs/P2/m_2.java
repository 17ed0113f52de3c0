// Stands in for a boxed kotlin.Result.
package P2;

public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
