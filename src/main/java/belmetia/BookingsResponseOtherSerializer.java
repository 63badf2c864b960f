/*
 * Reads and writes BookingsOtherResponse as a structure with one required integer element, code,
 * at index 0. The static block builds the descriptor that names that element. deserialize records
 * in seen whether code was read and passes it to the BookingsOtherResponse constructor; serialize
 * writes the code back in one element.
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

/**
 * Serializer for the generic bookings error response
 */
public final class BookingsResponseOtherSerializer implements GeneratedSerializer {
    public static final BookingsResponseOtherSerializer INSTANCE = new BookingsResponseOtherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.bookings.BookingsResponse.Other", INSTANCE, 1);
        // false marks code as a required element in the descriptor.
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BookingsResponseOtherSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        int code = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists here, so any other index is an unknown field.
                    throw new UnknownFieldException(index);
                }
                code = input.decodeIntElement(descriptor, 0);
                // With a single field, plain assignment gives the same mask as OR-ing in bit 1; a
                // repeated code keeps the last value read.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        // The structure ends before the response is built, so a payload that is just {} reaches
        // the constructor with seen = 0 and code = 0.
        input.endStructure(descriptor);
        return new BookingsOtherResponse(seen, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingsOtherResponse response = (BookingsOtherResponse) value;
        SerialDescriptor descriptor = BookingsResponseOtherSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, response.code);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
