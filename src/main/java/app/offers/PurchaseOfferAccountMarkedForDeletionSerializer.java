/*
 * Encodes and decodes PurchaseOfferAccountMarkedForDeletion as a structure of two required
 * elements: code at index 0 and data at index 1, the latter handled by
 * AccountMarkedForDeletionModelSerializer. A single instance and descriptor are created at class
 * load and shared by every call. Decoding accepts the elements in any order the decoder reports
 * and tracks them in a seen mask. Validation is left to the model constructor.
 */
package app.offers;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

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

public final class PurchaseOfferAccountMarkedForDeletionSerializer implements GeneratedSerializer {
    public static final PurchaseOfferAccountMarkedForDeletionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new PurchaseOfferAccountMarkedForDeletionSerializer();
        // instance must already exist because the descriptor is built around it. Both elements are
        // marked required, which matches the constructor's check for mask 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.offers.PurchaseOfferResponse.AccountMarkedForDeletion", PurchaseOfferAccountMarkedForDeletionSerializer.instance, 2);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indexes: IntSerializer for code, then the model serializer
        // for data.
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        AccountMarkedForDeletionModel data = null;
        boolean reading = true;
        int code = 0;
        int seen = 0;
        while(reading) {
            // An index of -1 finishes the structure. An index outside 0 and 1 throws
            // UnknownFieldException rather than being skipped.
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
                    // The previously decoded value is handed back in, and bit 2 records that data
                    // arrived.
                    data = (AccountMarkedForDeletionModel)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.instance, data);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A body holding both elements ends with seen 3 and constructs. One holding only code ends
        // with seen 1 and throws.
        return new PurchaseOfferAccountMarkedForDeletion(seen, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PurchaseOfferAccountMarkedForDeletionSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = PurchaseOfferAccountMarkedForDeletionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, ((PurchaseOfferAccountMarkedForDeletion)value).code);
        // Both elements are always written, since neither is optional.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.instance, ((PurchaseOfferAccountMarkedForDeletion)value).data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
