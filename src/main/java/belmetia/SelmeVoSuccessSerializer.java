/*
 * Converts SelmeVoSuccess to and from a structure with one required element, code at index 0,
 * under the serial name set in the static descriptor. deserialize loops over element indices until
 * the end marker, stores code and sets the seen flag. It then lets the SelmeVoSuccess constructor
 * reject a missing code. serialize writes code back.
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

public final class SelmeVoSuccessSerializer implements GeneratedSerializer {
    public static final SelmeVoSuccessSerializer INSTANCE = new SelmeVoSuccessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.bookings.SelmeVoResponse.Success", INSTANCE, 1);
        // Required element; its index 0 is the one read and written below.
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelmeVoSuccessSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        int code = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has only index 0, so any other index is rejected as unknown.
                    throw new UnknownFieldException(index);
                }
                code = input.decodeIntElement(descriptor, 0);
                // Assigning 1 instead of OR-ing is enough with one field; a duplicate code
                // overwrites the earlier value.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        // An empty object leaves seen = 0 here, and the constructor then throws the missing-field
        // error.
        input.endStructure(descriptor);
        return new SelmeVoSuccess(seen, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelmeVoSuccess response = (SelmeVoSuccess) value;
        SerialDescriptor descriptor = SelmeVoSuccessSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, response.code);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
