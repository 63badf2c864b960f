/*
 * Converts BuyablePassOther to and from a one-element structure holding the code at index 0.
 * Decoding loops over element indices until -1 and tracks in a bitmask whether code appeared. It
 * then hands that mask to the masked constructor, which throws if code never arrived. Encoding
 * hands the code to the encoder with index 0.
 */
package app.network.passes;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BuyablePassOtherSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final BuyablePassOtherSerializer instance = new BuyablePassOtherSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BuyablePassOtherSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Stays 0 if the element is absent, but the mask then also stays 0 and construction fails.
        int seconds = 0;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    seconds = composite.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 means an element the descriptor does not know.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new BuyablePassOther(i, seconds);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        BuyablePassOther buyablePassOther = (BuyablePassOther) obj;
        Intrinsics.g("value", buyablePassOther);
        SerialDescriptor descriptor2 = descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, buyablePassOther.code, descriptor2);
        composite.A(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // One non-optional element, so code is required.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.passes.BuyablePassResponse.Other", instance, 1);
        serialClassDesc.addElement("code", false);
        descriptor = serialClassDesc;
    }
}
