/*
 * Maps Success to a two-element structure: int "code" at index 0 and the list "data" at index 1.
 * The data serializer is not created here but read from Success.serializers[1], so decoding,
 * encoding and childSerializers share one instance. Decoding gathers elements in any order, tracks
 * them in a seen-mask, and lets the Success constructor reject missing ones.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import java.util.List;
import Vf.Intrinsics;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class SuccessSerializer implements GeneratedSerializer {
    public static final SuccessSerializer INSTANCE = new SuccessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.bankguarantees.BankGuaranteesResponse.Success", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reads slot 1 of the shared array. Slot 0 is null, so the int entry is supplied here as
        // IntSerializer instead.
        KSerializer kSerializer = Success.serializers[1];
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Success.serializers;
        boolean reading = true;
        int iDecodeIntElement = 0;
        int seenMask = 0;
        List list = null;
        // Stops on -1 from decodeElementIndex. Code sets the 1 bit and data the 2 bit, giving mask
        // 3 when both are present.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The list decoded so far is passed back as the previous value, so a second data
                // element is decoded with the first one at hand.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing element leaves code at 0 or the list at null. The constructor then throws
        // because its mask bit is unset.
        return new Success(seenMask, iDecodeIntElement, list);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        Success success = (Success) obj;
        Intrinsics.g("value", success);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 encoderBeginStructure = encoder.b(serialDescriptor);
        encoderBeginStructure.q(0, success.code, serialDescriptor);
        encoderBeginStructure.u(serialDescriptor, 1, Success.serializers[1], success.data);
        encoderBeginStructure.A(serialDescriptor);
    }
}
