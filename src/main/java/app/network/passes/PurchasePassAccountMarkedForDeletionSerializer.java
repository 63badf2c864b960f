/*
 * Converts PurchasePassAccountMarkedForDeletion to and from a two-element structure: code at index
 * 0 and the deletion model at index 1. The descriptor built in the static block fixes those
 * indices. Deserialize gathers the elements in any order into locals and a presence mask, then
 * defers the required-field check to the class constructor. Serialize hands both values to the
 * encoder in index order.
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

public final class PurchasePassAccountMarkedForDeletionSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor is built with a non-null serializer.
     */
    public static final PurchasePassAccountMarkedForDeletionSerializer instance = new PurchasePassAccountMarkedForDeletionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order mirrors the descriptor: the int serializer for code, then the model serializer
        // for data.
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
        // The loop ends on -1, and an index above 1 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i2 = composite.decodeIntElement(descriptor2, 0);
                // Bit 1 records code; bit 2, set below, records data.
                i |= 1;
            } else if (index == 1) {
                // When data repeats, any model already read is passed as the previous value.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) composite.decodeSerializableElement(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // The constructor throws unless both bits are set, that is, unless i equals 3.
        return new PurchasePassAccountMarkedForDeletion(i, i2, accountMarkedForDeletionModel);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        PurchasePassAccountMarkedForDeletion purchasePassAccountMarkedForDeletion = (PurchasePassAccountMarkedForDeletion) obj;
        Intrinsics.g("value", purchasePassAccountMarkedForDeletion);
        SerialDescriptor descriptor2 = descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, purchasePassAccountMarkedForDeletion.code, descriptor2);
        composite.u(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, purchasePassAccountMarkedForDeletion.getData());
        composite.A(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two non-optional elements; adding code first makes it index 0 and data index 1.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.passes.PurchasePassResponse.AccountMarkedForDeletion", instance, 2);
        serialClassDesc.addElement("code", false);
        serialClassDesc.addElement("data", false);
        descriptor = serialClassDesc;
    }
}
