/*
 * Converts AccountMarkedForDeletion to and from a two-element structure: "code" as an int at index
 * 0 and "data" through AccountMarkedForDeletionModelSerializer at index 1. The static descriptor
 * fixes those indexes, and deserialize, serialize and childSerializers follow the same order.
 * Decoding collects whatever elements arrive into locals and a seen-mask, then leaves the
 * required-field check to the class's constructor.
 */
package app.data.bankguarantees;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import Vf.Intrinsics;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class AccountMarkedForDeletionSerializer implements GeneratedSerializer {
    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();
    /**
     * Built once in the static block with both elements marked non-optional (false). Its index
     * order is what decodeElementIndex returns and what serialize follows.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.bankguarantees.BankGuaranteesResponse.AccountMarkedForDeletion", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // vg.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int iDecodeIntElement = 0;
        boolean reading = true;
        int seenMask = 0;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        // Loops until the decoder reports -1. Elements may arrive in any order, and each one sets
        // its bit in seenMask (1 for code, 2 for data).
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0 or 1 has no element in this two-element descriptor,
                    // so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                // The current local is passed as the previous value: it is null on the first
                // occurrence, and a repeated data element sees the earlier result.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // No check happens here. A missing element leaves code at 0 or data at null, and the
        // constructor then throws because its bit is unset.
        return new AccountMarkedForDeletion(seenMask, iDecodeIntElement, accountMarkedForDeletionModel);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) obj;
        Intrinsics.g("value", accountMarkedForDeletion);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 encoderBeginStructure = encoder.b(serialDescriptor);
        encoderBeginStructure.q(0, accountMarkedForDeletion.code, serialDescriptor);
        encoderBeginStructure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletion.data);
        encoderBeginStructure.A(serialDescriptor);
    }
}
