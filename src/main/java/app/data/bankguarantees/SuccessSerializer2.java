/*
 * Generated serializer for the Success variant, using a descriptor with a single required int
 * element, code. deserialize reads elements in whatever order the decoder yields them, sets bit 0
 * when code is read, and passes the mask to the Success2 constructor, which throws if the bit is
 * missing. serialize writes code at index 0 and ends the structure. The descriptor and INSTANCE
 * are built once in the static initializer and shared by every call.
 */
package app.data.bankguarantees;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.camera.ui.B_2;

public final class SuccessSerializer2 implements GeneratedSerializer {
    public static final SuccessSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuccessSerializer2 successSerializer2 = new SuccessSerializer2();
        INSTANCE = successSerializer2;
        // One element is declared, and the false flag on addElement makes code required rather
        // than defaultable.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.bankguarantees.CreateMelsaVexResponse.Success", successSerializer2, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry order follows element indices; index 0 is the int code.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        // A placeholder that is never kept on its own, because absent input leaves the mask at 0
        // and construction fails.
        int code = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 when no elements remain, which stops the loop; index 0 is the
            // sole element, so any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated code element overwrites the earlier value, and the mask stays 1.
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }
        // The structure ends before construction, so the mask check runs on a fully consumed
        // object.
        beginStructure.endStructure(serialDescriptor);
        return new Success2(seenMask, code);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        Success2 success2 = (Success2) obj;
        Intrinsics.g("value", success2);
        SerialDescriptor serialDescriptor = descriptor;
        B_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.q(0, success2.code, serialDescriptor);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
