// Stands for kotlinx.serialization.encoding.Decoder (wraps the served decoder; s = beginStructure).
package ug;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public a_2 s(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
