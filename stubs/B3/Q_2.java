// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name); l = addElement.
package B3;

public final class Q_2 extends PluginGeneratedSerialDescriptor {
    public Q_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
