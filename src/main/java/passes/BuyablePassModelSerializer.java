/*
 * Reads and writes BuyablePassModel as a structure of seven elements, indexed 0 to 6 by the order
 * of the addElement calls in the static initializer. deserialize accepts elements in whatever
 * order the decoder reports them, records each one in a bitmask and passes the mask to the model
 * constructor, which enforces that all seven were seen. serialize hands the seven fields to the
 * output by ascending index. childSerializers lists one element serializer per index in that same
 * order.
 */
package passes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.camera.ui.B_2;

public final class BuyablePassModelSerializer implements GeneratedSerializer {
    /**
     * Created first in the static initializer, because the descriptor built there takes this
     * instance as an argument.
     */
    public static final BuyablePassModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position in this array is the element index: ints sit at 0, 2 and 5, and strings at 1,
        // 3, 4 and 6.
        KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int duration = 0;
        int passId = 0;
        int networkId = 0;
        // Bit i is set once element i has been decoded; a field that never arrives keeps 0 or null
        // and leaves its bit clear.
        int seenMask = 0;
        String validity = null;
        String price = null;
        String currency = null;
        String networkName = null;
        boolean reading = true;

        while(reading) {
            // The decoder may report elements in any order, and -1 signals that the structure has
            // no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    duration = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    validity = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    passId = input.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    price = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    currency = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    networkId = input.decodeIntElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    networkName = input.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For example, if network_id never arrives, seenMask is 95 (127 minus 32), and the
        // constructor throws instead of returning a model with networkId 0.
        return new BuyablePassModel(seenMask, duration, validity, passId, price, currency, networkId, networkName);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        BuyablePassModel value = (BuyablePassModel) obj;
        SerialDescriptor descriptor = this.getDescriptor();
        B_2 output = encoder.b(descriptor);
        // Each field is handed to the output with the same index that deserialize reads it from.
        output.q(0, value.duration, descriptor);
        output.y(descriptor, 1, value.validity);
        output.q(2, value.passId, descriptor);
        output.y(descriptor, 3, value.price);
        output.y(descriptor, 4, value.currency);
        output.q(5, value.networkId, descriptor);
        output.y(descriptor, 6, value.networkName);
        output.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BuyablePassModelSerializer serializer = new BuyablePassModelSerializer();
        INSTANCE = serializer;
        // 7 is the element count. The addElement calls below must stay in index order, because
        // their position defines the indices used throughout this class. The false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.passes.BuyablePassModel", serializer, 7);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("validity", false);
        serialDescriptor.addElement("pass_id", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("network_id", false);
        serialDescriptor.addElement("network_name", false);
        descriptor = serialDescriptor;
    }
}
