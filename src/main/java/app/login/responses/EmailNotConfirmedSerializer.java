/*
 * Encodes and decodes EmailNotConfirmed2 values as a two-element structure of code and token.
 * Decoding collects both elements in any order with a presence mask (1 for code, 2 for token) and
 * passes the mask and values to the EmailNotConfirmed2 constructor. Encoding writes code, then
 * token, from that object's fields.
 */
package app.login.responses;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class EmailNotConfirmedSerializer implements GeneratedSerializer {

    public static final EmailNotConfirmedSerializer INSTANCE = new EmailNotConfirmedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are non-optional, and their order here sets code at index 0 and token at
        // index 1 for every decode and encode call.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.LoginResponse.EmailNotConfirmed", INSTANCE, 2);
        descriptor2.addElement("code", false);
        descriptor2.addElement("token", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i4 |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // decodeStringElement yields a non-null string, so str stays null only when token
                // never appears.
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i4 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Any check of the mask happens in the EmailNotConfirmed2 constructor, not in this loop.
        // For example, both elements give mask 3, while token alone gives mask 2.
        return new EmailNotConfirmed2(i4, i3, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        EmailNotConfirmed2 emailNotConfirmed2 = (EmailNotConfirmed2) value;
        // A null value passes the cast but is rejected by checkNotNullParameter before any output
        // is written.
        Intrinsics.checkNotNullParameter(emailNotConfirmed2, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeIntElement(descriptor2, 0, emailNotConfirmed2.code);
        beginStructure.encodeStringElement(descriptor2, 1, emailNotConfirmed2.token);
        beginStructure.endStructure(descriptor2);
    }
}
