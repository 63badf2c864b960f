/*
 * Reads and writes AccountMarkedForDeletion2 as two required elements: an int code at index 0 and
 * an AccountMarkedForDeletionModel at index 1, using a descriptor built once in the static block.
 * deserialize gathers elements in any order into locals plus a seen-mask and passes that mask to
 * the AccountMarkedForDeletion2 constructor. serialize hands the two fields over in index order.
 * CreateMelsaVexSerializerCompanion returns INSTANCE.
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

/**
 * Serializer for the 43 case of CreateMelsaVexResponse, building AccountMarkedForDeletion2
 * with the same code and data layout as the list-response variant.
 */
public final class CreateMelsaVexAccountMarkedForDeletionSerializer implements GeneratedSerializer {
    public static final CreateMelsaVexAccountMarkedForDeletionSerializer INSTANCE = new CreateMelsaVexAccountMarkedForDeletionSerializer();
    /**
     * The element names and their order here define indexes 0 and 1, which both deserialize and
     * serialize rely on. Reordering them would swap how code and data are matched.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.bankguarantees.CreateMelsaVexResponse.AccountMarkedForDeletion", INSTANCE, 2);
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
        // Runs until decodeElementIndex returns -1. Code sets the 1 bit and data sets the 2 bit,
        // so a payload with both yields mask 3.
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Index 2 or higher has no element in this descriptor, so decoding ends with
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                // Passing the previous local lets a repeated data element be decoded with the
                // earlier value at hand. On the first occurrence that value is null.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Absent elements leave code at 0 and data at null. The seen-mask passed along is the only
        // record of which elements were read, for example 1 when only code arrived.
        return new AccountMarkedForDeletion2(seenMask, iDecodeIntElement, accountMarkedForDeletionModel);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        AccountMarkedForDeletion2 accountMarkedForDeletion2 = (AccountMarkedForDeletion2) obj;
        Intrinsics.g("value", accountMarkedForDeletion2);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 encoderBeginStructure = encoder.b(serialDescriptor);
        encoderBeginStructure.q(0, accountMarkedForDeletion2.code, serialDescriptor);
        encoderBeginStructure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletion2.data);
        encoderBeginStructure.A(serialDescriptor);
    }
}
