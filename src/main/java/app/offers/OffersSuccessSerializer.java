/*
 * Converts OffersSuccess to and from a structure with required elements code at index 0 and data
 * at index 1. The data element is a list, handled by the list serializer held in
 * OffersSuccess.childSerializers. Decoding loops over element indexes until -1, setting bit 1 for
 * code and bit 2 for data. It passes the mask to the constructor, which throws when either bit is
 * missing. Encoding writes both elements in index order.
 */
package app.offers;

import java.util.List;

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

public final class OffersSuccessSerializer implements GeneratedSerializer {
    public static final OffersSuccessSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new OffersSuccessSerializer();
        // instance is assigned before this call because the descriptor takes it. The count of 2
        // must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.offers.OffersResponse.Success", OffersSuccessSerializer.instance, 2);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list entry comes from OffersSuccess, so the same serializer object is used
        // everywhere this element is handled.
        return new KSerializer[]{IntSerializer.INSTANCE, OffersSuccess.childSerializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List data = null;
        boolean reading = true;
        int code = 0;
        int seen = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    code = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    serializers = OffersSuccess.childSerializers;
                    // The list decoded so far is passed as the previous value, and bit 2 then
                    // records that data was present.
                    data = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], data);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, a body with code 0 but no data ends with seen 1, so this construction
        // throws a missing-field exception.
        return new OffersSuccess(seen, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OffersSuccessSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = OffersSuccessSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, ((OffersSuccess)value).code);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, OffersSuccess.childSerializers[1], ((OffersSuccess)value).data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
