/*
 * Converts GoogleMfaRequired to and from a three-element structure: code at index 0, token at
 * index 1 and the MFA type at index 2. The descriptor is built once in the static block and is
 * shared by both directions and by the class's missing-field check. deserialize accepts the
 * elements in any order and ORs one bit per field into a mask. It then passes the values and the
 * mask to the constructor, which requires all three bits. serialize always writes the elements in
 * index order.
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

public final class GoogleMfaRequiredSerializer implements GeneratedSerializer {
    public static final GoogleMfaRequiredSerializer INSTANCE = new GoogleMfaRequiredSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares 3 elements, and the addElement order fixes their indices. false marks each
        // element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.login.GoogleLoginResponse.MfaRequired", INSTANCE,
                3);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("token", false);
        // In the serialized form this element is named "type", although the class field is
        // mfaType.
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer order follows the indices: int, string, string.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoogleMfaRequiredSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String token = null;
        boolean reading = true;
        int seen = 0;
        int code = 0;
        // Like token and code, this keeps its default when the input lacks the element; only the
        // mask shows the absence.
        String mfaType = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Only indices 0 to 2 exist, so any other index throws
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        mfaType = input.decodeStringElement(descriptor, 2);
                        // Bit value 4 marks mfaType. Full input gives 1 | 2 | 4 = 7, the mask the
                        // constructor requires.
                        seen |= 4;
                        continue;
                    }
                    token = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                code = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // Closes the structure after the loop so the decoder has consumed every element before
        // construction.
        input.endStructure(descriptor);
        return new GoogleMfaRequired(seen, code, token, mfaType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoogleMfaRequired response = (GoogleMfaRequired) value;
        SerialDescriptor descriptor = GoogleMfaRequiredSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, response.code);
        output.encodeStringElement(descriptor, 1, response.token);
        // mfaType is written last under index 2, which the descriptor names "type".
        output.encodeStringElement(descriptor, 2, response.mfaType);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
