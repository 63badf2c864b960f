// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name ClassDescriptor.
package generated;

public class ClassDescriptor extends vg.PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
