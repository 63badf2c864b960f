/*
 * Converts EmailNotConfirmed values to and from a two-element structure: an integer code and a
 * string token. The descriptor is built once in the static block. deserialize collects whichever
 * elements arrive, records each one in a bit mask, and hands code, token and mask to the
 * EmailNotConfirmed constructor. serialize writes both elements in index order.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element-by-element serializer for EmailNotConfirmed with code (index 0) and token (index
 * 1).
 */
public final class AppleEmailNotConfirmedSerializer implements GeneratedSerializer {
    public static final AppleEmailNotConfirmedSerializer INSTANCE = new AppleEmailNotConfirmedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares 2 elements. The order of the addElement calls fixes code at index 0 and token
        // at index 1, and false marks neither as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.login.AppleLoginResponse.EmailNotConfirmed",
                INSTANCE, 2);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed by element index: int for code, string for token.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppleEmailNotConfirmedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // token starts as null and code as 0, so an element missing from the input keeps its
        // default, and only the mask shows it was never read.
        String token = null;
        boolean reading = true;
        int seen = 0;
        int code = 0;
        while (reading) {
            // -1 means no elements remain and stops the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    token = input.decodeStringElement(descriptor, 1);
                    // Sets bit 1 for token. code sets bit 0, so a complete input yields mask 3.
                    seen |= 2;
                    continue;
                }
                code = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // Called once reading ends so the decoder closes the structure before the result is
        // constructed.
        input.endStructure(descriptor);
        return new EmailNotConfirmed(seen, code, token);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailNotConfirmed response = (EmailNotConfirmed) value;
        SerialDescriptor descriptor = AppleEmailNotConfirmedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, response.code);
        // token is written after code, matching its index 1 in the descriptor.
        output.encodeStringElement(descriptor, 1, response.token);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
