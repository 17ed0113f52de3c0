// Stands in for kotlin.jvm.internal.Ref.BooleanRef; d = element.
package d3;

public final class p_2 {
    public boolean d;
}
