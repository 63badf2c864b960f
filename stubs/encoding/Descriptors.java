// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (primitive = a string PrimitiveSerialDescriptor).
package encoding;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    public static generated.PrimitiveDescriptor primitive(String serialName) {
        return new generated.PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
