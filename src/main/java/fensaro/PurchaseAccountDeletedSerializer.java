/*
 * Converts SubscriptionResponseAccountDeleted to and from a two-element structure: an int "code"
 * at index 0 and an AccountMarkedForDeletionModel "data" at index 1. deserialize walks the indices
 * the decoder reports and records each arrival as a bit in a mask. It passes the mask to the
 * model's constructor, which throws a missing-field error unless both bits are set. serialize
 * emits the same two elements in descriptor order. One static descriptor, built after INSTANCE
 * exists, serves both directions and the model's error path.
 */
package fensaro;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import Vf.Intrinsics;

public final class PurchaseAccountDeletedSerializer implements GeneratedSerializer {

    public static final PurchaseAccountDeletedSerializer INSTANCE = new PurchaseAccountDeletedSerializer();
    private final static SerialDescriptor descriptor;

    /**
     * Array position follows descriptor index: IntSerializer for code, the model serializer for
     * data.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        boolean reading = true;
        int code = 0;
        int seen = 0;
        // Runs until decodeElementIndex returns -1, the library's end marker, so elements are
        // accepted in whatever order the input supplies them.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Bit 1 stands for code and bit 2 for data; with both present, seen ends at 1 | 2
                // = 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // obj starts null and is handed back as the previous value on each read of index
                // 1.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, obj);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An absent element leaves code at 0 or obj at null, but the constructor rejects such a
        // mask before those defaults are stored.
        return new SubscriptionResponseAccountDeleted(seen, code, (AccountMarkedForDeletionModel) obj);
    }

    public void serialize(app.camera.ui.B_2 encoder, Object obj) {
        SubscriptionResponseAccountDeleted subscriptionResponseAccountDeleted = (SubscriptionResponseAccountDeleted) obj;
        Intrinsics.g("value", subscriptionResponseAccountDeleted);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Indices 0 and 1 here must match the order of the addElement calls in the static block.
        beginStructure.q(0, subscriptionResponseAccountDeleted.code, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, subscriptionResponseAccountDeleted.data);
        beginStructure.A(serialDescriptor);
    }

    static {
        // INSTANCE is initialised earlier in textual order, so a non-null serializer is passed
        // here; the count 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.subscriptions.PurchaseSubscriptionResponse.AccountMarkedForDeletion", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
