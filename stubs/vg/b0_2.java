// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name; m = addElement).
package vg;

public class b0_2 extends PluginGeneratedSerialDescriptor {
    public b0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
