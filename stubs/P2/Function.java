// Stands in for kotlin.Function, the marker of every function type.
package P2;

public interface Function extends kotlin.Function<Object> {
}
