/*
 * Converts BuyablePassAccountMarkedForDeletion to and from kotlinx serialization structures of two
 * elements: code at index 0 and data at index 1. The static descriptor fixes those indices.
 * Deserialize reads the elements in any order, records each one in a bitmask and leaves the
 * presence check to the class constructor. Serialize hands the code and then the data to the
 * encoder, each with its index.
 */
package app.network.passes;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BuyablePassAccountMarkedForDeletionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the static block passes it to
     * the descriptor.
     */
    public static final BuyablePassAccountMarkedForDeletionSerializer instance = new BuyablePassAccountMarkedForDeletionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the int serializer for code, then the model
        // serializer for data.
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int i = 0;
        int i2 = 0;
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        // decodeElementIndex returns -1 once the structure is exhausted, and any index beyond 1
        // throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i2 = composite.decodeIntElement(descriptor2, 0);
                // i collects which elements were seen: 1 for code and 2 for data.
                i |= 1;
            } else if (index == 1) {
                // If data appears again, the model read so far is passed as the previous value.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) composite.decodeSerializableElement(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Missing fields surface here, because the constructor throws unless i is 3.
        return new BuyablePassAccountMarkedForDeletion(i, i2, accountMarkedForDeletionModel);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        BuyablePassAccountMarkedForDeletion buyablePassAccountMarkedForDeletion = (BuyablePassAccountMarkedForDeletion) obj;
        Intrinsics.g("value", buyablePassAccountMarkedForDeletion);
        SerialDescriptor descriptor2 = descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, buyablePassAccountMarkedForDeletion.code, descriptor2);
        composite.u(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, buyablePassAccountMarkedForDeletion.getData());
        composite.A(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two elements, both declared non-optional; the order in which they are added defines the
        // indices used in deserialize.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.passes.BuyablePassResponse.AccountMarkedForDeletion", instance, 2);
        serialClassDesc.addElement("code", false);
        serialClassDesc.addElement("data", false);
        descriptor = serialClassDesc;
    }
}
