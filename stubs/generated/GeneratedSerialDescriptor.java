// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name GeneratedSerialDescriptor.
package generated;

public class GeneratedSerialDescriptor extends vg.PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
