/*
 * Serializes PurchaseOfferOther as a structure with one required integer element, code, at index
 * 0. The instance and its descriptor are built once at class load. Decoding gathers the code and a
 * seen mask and lets the constructor reject a structure where code never appeared. Encoding writes
 * just the code.
 */
package app.offers;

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

public final class PurchaseOfferOtherSerializer implements GeneratedSerializer {
    public static final PurchaseOfferOtherSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new PurchaseOfferOtherSerializer();
        // The descriptor needs the instance, so instance is set first. The element count of 1
        // matches the single element added below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.offers.PurchaseOfferResponse.Other", PurchaseOfferOtherSerializer.instance, 1);
        pluginDescriptor.addElement("code", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int code = 0;
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // An index of -1 ends the loop. An index other than 0 is not described and causes
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    code = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // An empty object never reaches this case, so seen stays 0 and the constructor
                    // throws.
                    seen |= 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure finishes decoding before the constructor's mask check runs.
        return new PurchaseOfferOther(seen, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PurchaseOfferOtherSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = PurchaseOfferOtherSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing only the code lets a decode of the output rebuild an equal instance.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, ((PurchaseOfferOther)value).code);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
