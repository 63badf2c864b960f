// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name PluginDescriptor.
package plugin;

public class PluginDescriptor extends vg.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
