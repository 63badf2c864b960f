/*
 * Encodes and decodes OtherResponse as a structure with one required int element named "code".
 * deserialize asks the decoder for element indices until the end marker and records each field it
 * reads as a bit in seen. The OtherResponse constructor then rejects input that lacked the code.
 * serialize writes the same element under the same descriptor, so its output decodes back to an
 * equal object.
 */
package app.faq2;

import kotlin.jvm.internal.Intrinsics;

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

public final class OtherSerializer implements GeneratedSerializer {
    public static final OtherSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new OtherSerializer();
        // The element count 1 matches the single addElement below, and that element's position 0
        // is the index deserialize and serialize use for "code".
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.faq.FaqResponse.Other", instance, 1);
        pluginDescriptor.addElement("code", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        var reading = true;
        int code = 0;
        // seen stays 0 when the payload has no code, so the constructor check fails instead of
        // silently keeping code 0.
        int seen = 0;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's done marker, ending the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index besides 0 and -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new OtherResponse(seen, code);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OtherResponse response = (OtherResponse) value;
        // The cast runs first, so a null value passes it and is rejected here with a message
        // naming "value".
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, response.code);
        composite.endStructure(desc);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
