/*
 * Encodes and decodes SuccessResponse as a structure with two required elements, "code" at
 * position 0 and "data" at position 1. deserialize reads indices until the end marker, stores each
 * value and sets one bit per field in seen. The SuccessResponse constructor then rejects a result
 * missing either bit. The data element always goes through the list serializer held in
 * SuccessResponse.$childSerializers, for reading, writing and childSerializers alike, so one
 * change there affects all three.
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

import java.util.List;

public final class SuccessSerializer implements GeneratedSerializer {
    public static final SuccessSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new SuccessSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.faq.FaqResponse.Success", instance, 2);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = SuccessResponse.$childSerializers;
        // Slot 0 of $childSerializers is null, so IntSerializer is put in its place for the code.
        return new KSerializer[]{IntSerializer.INSTANCE, childSerializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = SuccessResponse.$childSerializers;

        var reading = true;
        int code = 0;
        int seen = 0;
        // data stays null until it is read, and it is passed back as the previous value on each
        // decodeSerializableElement call.
        List data = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    KSerializer dataSerializer = childSerializers[1];
                    data = (List) composite.decodeSerializableElement(desc, 1, dataSerializer, data);
                    // Bit 2 marks data; together with bit 1 for code, a complete payload reaches
                    // the constructor with seen 3.
                    seen |= 2;
                    break;
                // Indices other than 0, 1 and -1 abort with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new SuccessResponse(seen, code, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SuccessResponse response = (SuccessResponse) value;
        // A null value survives the cast and is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, response.code);
        composite.encodeSerializableElement(desc, 1, SuccessResponse.$childSerializers[1], response.data);
        composite.endStructure(desc);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
