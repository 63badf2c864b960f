/*
 * Converts BuyablePassSuccess to and from a two-element structure: code at index 0 and the pass
 * list at index 1. Deserialize reads the elements in whatever order the input gives and sets bit 1
 * or 2 of a mask for each. It then passes the mask to the masked constructor for the
 * required-field check. Serialize hands code and then data to the encoder with their indices.
 */
package app.network.passes;

import java.util.List;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BuyablePassSuccessSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes it into the descriptor.
     */
    public static final BuyablePassSuccessSerializer instance = new BuyablePassSuccessSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the class's own list serializer, so the descriptor's children match what
        // deserialize uses.
        return new KSerializer[]{IntSerializer.INSTANCE, BuyablePassSuccess.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BuyablePassSuccessSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read from the class rather than rebuilt, which keeps one serializer instance for the
        // data element.
        KSerializer[] childSerializers = BuyablePassSuccess.childSerializers;
        List list2 = null;
        boolean reading = true;
        int i = 0;
        int i2 = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i2 = composite.decodeIntElement(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // A repeated data key receives the list decoded so far as its previous value.
                list2 = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], list2);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // With only code present, i is 1 and the constructor throws MissingFieldException.
        return new BuyablePassSuccess(i, i2, list2);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        BuyablePassSuccess buyablePassSuccess = (BuyablePassSuccess) obj;
        Intrinsics.g("value", buyablePassSuccess);
        SerialDescriptor descriptor2 = descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, buyablePassSuccess.code, descriptor2);
        composite.u(descriptor2, 1, BuyablePassSuccess.childSerializers[1], buyablePassSuccess.data);
        composite.A(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are non-optional, and the order in which they are added gives indices 0
        // and 1.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.passes.BuyablePassResponse.Success", instance, 2);
        serialClassDesc.addElement("code", false);
        serialClassDesc.addElement("data", false);
        descriptor = serialClassDesc;
    }
}
