// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name ModelDescriptor.
package serialization;

public class ModelDescriptor extends vg.PluginGeneratedSerialDescriptor {
    public ModelDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
