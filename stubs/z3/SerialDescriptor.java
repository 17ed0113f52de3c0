// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (half-renamed name).
package z3;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
