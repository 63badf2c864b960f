/*
 * Reads and writes SelmeVoTermsNotAccepted as a structure with two required elements: code at
 * index 0, and data at index 1, handled by TermsOfUseUrisSerializer. The static descriptor fixes
 * the names and order, and childSerializers, deserialize and serialize all use those indices.
 * deserialize collects the values into locals with a presence mask. It passes the mask to the
 * constructor, which throws if either field is absent.
 */
package belmetia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import termsofuse.TermsOfUseUris;
import termsofuse.TermsOfUseUrisSerializer;

/**
 * Serializer for the terms of use not accepted response
 */
public final class SelmeVoTermsNotAcceptedSerializer implements GeneratedSerializer {
    public static final SelmeVoTermsNotAcceptedSerializer INSTANCE = new SelmeVoTermsNotAcceptedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.bookings.SelmeVoResponse.TermsOfUseNotAccepted",
                INSTANCE, 2);
        // Both elements are declared required with false, matching the constructor's check for
        // mask 3.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, TermsOfUseUrisSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelmeVoTermsNotAcceptedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These are placeholders; they are kept only when the matching bit is set, because the
        // constructor throws otherwise.
        TermsOfUseUris data = null;
        int reading = 1;
        int seen = 0;
        int code = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier data, null the first time, is handed to the decoder as the
                    // previous value; bit 2 then records data.
                    data = (TermsOfUseUris) input.decodeSerializableElement(descriptor, 1, TermsOfUseUrisSerializer.INSTANCE, data);
                    seen |= 2;
                    continue;
                }
                code = input.decodeIntElement(descriptor, 0);
                // Bit 1 records code; a repeated code overwrites the value and leaves the bit set.
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // For example, a payload with only code yields seen = 1 here, and after the structure
        // closes the constructor reports data as missing.
        input.endStructure(descriptor);
        return new SelmeVoTermsNotAccepted(seen, code, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelmeVoTermsNotAccepted response = (SelmeVoTermsNotAccepted) value;
        SerialDescriptor descriptor = SelmeVoTermsNotAcceptedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written in descriptor order, code then data, and neither is ever
        // omitted.
        output.encodeIntElement(descriptor, 0, response.code);
        output.encodeSerializableElement(descriptor, 1, TermsOfUseUrisSerializer.INSTANCE, response.data);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
