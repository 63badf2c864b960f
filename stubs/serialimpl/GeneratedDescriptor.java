// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name GeneratedDescriptor.
package serialimpl;

public class GeneratedDescriptor extends vg.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
