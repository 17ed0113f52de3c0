// Stands in for kotlinx.serialization.internal.GeneratedSerializer (half-renamed name).
package B3;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, x3.a_2 {
}
