/*
 * Converts GoogleOther to and from a structure with one element, the integer code at index 0. The
 * descriptor is built once in the static block and is shared by deserialize, serialize and the
 * class constructor's missing-field check. deserialize loops until the decoder reports no more
 * elements, keeps the last code it sees, and passes the result and a one-bit mask to the checking
 * constructor.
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

public final class GoogleOtherSerializer implements GeneratedSerializer {
    public static final GoogleOtherSerializer INSTANCE = new GoogleOtherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.login.GoogleLoginResponse.Other", INSTANCE, 1);
        generatedDescriptor.addElement("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoogleOtherSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        int code = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index but 0 is rejected, since the descriptor has only one element.
                    throw new UnknownFieldException(index);
                }
                code = input.decodeIntElement(descriptor, 0);
                // Plain assignment works because code is the only bit. A repeated code element
                // overwrites the value and leaves the mask at 1.
                seen = 1;
                continue;
            }
            reading = false;
        }
        // Closes the structure after the last element is read, before the object is built.
        input.endStructure(descriptor);
        // If the input had no code element, seen stays 0 and this constructor throws a
        // missing-field exception.
        return new GoogleOther(seen, code);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoogleOther response = (GoogleOther) value;
        SerialDescriptor descriptor = GoogleOtherSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes the single element at index 0, the layout deserialize reads.
        output.encodeIntElement(descriptor, 0, response.code);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
