// Stands for kotlinx.serialization.encoding.CompositeDecoder (readString = decodeStringElement).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureDecoder extends ug.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }
}
