/*
 * Converts OffersAccountMarkedForDeletion to and from a two-element structure, with code at index
 * 0 and data at index 1. It uses one shared instance and one descriptor, both built when the class
 * loads. Decoding reads elements in whatever order the decoder reports them and records each one
 * seen in a bitmask. It hands that mask to the model constructor, which rejects a result lacking
 * either element. Encoding always writes both elements in index order.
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

public final class OffersAccountMarkedForDeletionSerializer implements GeneratedSerializer {
    public static final OffersAccountMarkedForDeletionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new OffersAccountMarkedForDeletionSerializer();
        // The descriptor receives the already assigned instance, so instance must be set first.
        // Both elements are added as required, matching the constructor's check for mask 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.offers.OffersResponse.AccountMarkedForDeletion", OffersAccountMarkedForDeletionSerializer.instance, 2);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order: code, then data.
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
            // An index of -1 means the structure has no more elements. Any index beyond 1 is not
            // in the descriptor and is rejected.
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
                    // The value decoded so far is passed back as the previous value, and bit 2 is
                    // set once data has been read.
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
        // Construction happens after endStructure, so a missing element is reported only once the
        // whole structure has been consumed.
        return new OffersAccountMarkedForDeletion(seen, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OffersAccountMarkedForDeletionSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = OffersAccountMarkedForDeletionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, ((OffersAccountMarkedForDeletion)value).code);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.instance, ((OffersAccountMarkedForDeletion)value).data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
