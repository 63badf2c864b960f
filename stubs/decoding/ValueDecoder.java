// Stands for kotlinx.serialization.encoding.Decoder (decodeText = decodeString).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueDecoder extends ug.b_2 {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public String decodeText() {
        return decoder.decodeString();
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
