/*
 * Encodes and decodes Other as a structure with one required int element, "code", at index 0.
 * deserialize reads elements until the decoder signals the end, records whether code appeared, and
 * passes that flag to the Other mask constructor. serialize hands code back at the same index.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import Vf.Intrinsics;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class OtherSerializer implements GeneratedSerializer {
    public static final OtherSerializer INSTANCE = new OtherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.bankguarantees.BankGuaranteesResponse.Other", INSTANCE, 1);
        // The false flag marks code as required, which matches the bit the mask constructor
        // checks.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int iDecodeIntElement = 0;
        boolean reading = true;
        int seenMask = 0;
        // Only index 0 exists, so seenMask is assigned 1 rather than ORed. A repeated code simply
        // overwrites the earlier value.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Any index but 0 means the decoder produced an element that this one-field
                    // descriptor does not have.
                    throw new UnknownFieldException(elementIndex);
                }
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // If code never arrived, seenMask is still 0, and the constructor throws for the missing
        // field instead of building Other(0).
        return new Other(seenMask, iDecodeIntElement);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        Other other = (Other) obj;
        Intrinsics.g("value", other);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 encoderBeginStructure = encoder.b(serialDescriptor);
        encoderBeginStructure.q(0, other.code, serialDescriptor);
        encoderBeginStructure.A(serialDescriptor);
    }
}
