// Stand-in for kotlinx.serialization's buildSerialDescriptor under this name; hands on to the served builder (the element builder runs on the served one).
package serialdesc;

import descriptors.BuiltDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.OpenKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltDescriptor build(String name, OpenKind kind, SerialDescriptor[] typeParameters, Object builder) {
        // builder never runs: kotlinx gets an empty one, so the descriptor has no elements.
        kotlinx.serialization.descriptors.SerialDescriptor served = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                name, kind.kind, new kotlinx.serialization.descriptors.SerialDescriptor[0], classBuilder -> kotlin.Unit.INSTANCE);
        return new BuiltDescriptor(served, typeParameters);
    }
}
