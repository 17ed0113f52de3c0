// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package z3;

public interface e_2 extends SerialDescriptor {
}
