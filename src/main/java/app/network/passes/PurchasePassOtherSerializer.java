/*
 * Converts PurchasePassOther to and from a one-element structure with code at index 0. Deserialize
 * loops until decodeElementIndex returns -1 and rejects unknown indices. It marks code's presence
 * in a bitmask and builds the object through the masked constructor. Serialize hands the code to
 * the encoder with index 0.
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

public final class PurchasePassOtherSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which needs it to build the descriptor.
     */
    public static final PurchasePassOtherSerializer instance = new PurchasePassOtherSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchasePassOtherSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Keeps 0 when code is absent; the constructor then throws because the mask is also 0.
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
                    // Only index 0 exists in the descriptor, so any other index is unknown.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // i is 1 when code was read, which passes the constructor's check.
        return new PurchasePassOther(i, seconds);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        PurchasePassOther purchasePassOther = (PurchasePassOther) obj;
        Intrinsics.g("value", purchasePassOther);
        SerialDescriptor descriptor2 = descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, purchasePassOther.code, descriptor2);
        composite.A(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // A single non-optional element named code.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.passes.PurchasePassResponse.Other", instance, 1);
        serialClassDesc.addElement("code", false);
        descriptor = serialClassDesc;
    }
}
