/*
 * Serializes EmailRequest by hand through a descriptor with one element, email at index 0.
 * serialize opens a structure, writes the string and closes it. deserialize walks the indices the
 * decoder reports, keeps the last email read and checks for its presence only after the structure
 * is closed.
 */
package email;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Writes and reads {"email": address}; the one element is required. */
public final class EmailRequestSerializer implements KSerializer<EmailRequest> {
    public static final EmailRequestSerializer INSTANCE = new EmailRequestSerializer();
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.emails.EmailRequest", null, 1);
        // false marks email as not optional, matching the null check after decoding.
        DESCRIPTOR.addElement("email", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, EmailRequest value) {
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, value.email);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public EmailRequest deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        String email = null;
        // The loop ends on DECODE_DONE. Any index other than 0 throws UnknownFieldException, so a
        // descriptor with more elements would need more branches here.
        for (int index = structure.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(DESCRIPTOR)) {
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // A repeated email key overwrites the earlier value, so the last one read wins.
            email = structure.decodeStringElement(DESCRIPTOR, 0);
        }
        // endStructure runs before the presence check, so an input without email is fully consumed
        // and only then rejected.
        structure.endStructure(DESCRIPTOR);
        // Example: {} leaves email null and throws MissingFieldException naming email and the
        // descriptor's serial name.
        if (email == null) {
            throw new kotlinx.serialization.MissingFieldException("email", DESCRIPTOR.getSerialName());
        }
        return new EmailRequest(email);
    }
}
