/*
 * Generated serializer for the Other variant, driven by a descriptor with one required int
 * element, code. deserialize loops over the element indices the decoder reports, recording each
 * read in a bit mask and letting the Other2 constructor reject input where the field never
 * appeared. serialize writes the single field inside a begun structure and then closes it.
 * INSTANCE is the one shared instance, created together with the descriptor in the static
 * initializer.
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

public final class OtherSerializer2 implements GeneratedSerializer {
    public static final OtherSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtherSerializer2 otherSerializer2 = new OtherSerializer2();
        INSTANCE = otherSerializer2;
        // The count 1 sizes the element list, and the false passed to addElement marks code as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.bankguarantees.CreateMelsaVexResponse.Other", otherSerializer2, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array order matches element indices, so index 0 decodes as an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        // Starts at 0 only as a placeholder; the constructor's mask check stops this default
        // reaching a finished object.
        int code = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 is the only
            // known element, and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If code appears twice, the later value wins and the mask simply stays 1.
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }
        // The structure is closed after the loop and before construction, so a missing-field
        // failure happens only once reading is complete.
        beginStructure.endStructure(serialDescriptor);
        return new Other2(seenMask, code);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        Other2 other2 = (Other2) obj;
        Intrinsics.g("value", other2);
        SerialDescriptor serialDescriptor = descriptor;
        B_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.q(0, other2.code, serialDescriptor);
        beginStructure.A(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
