/*
 * Converts SubscriptionRenewAccountDeleted to and from an int "code" at index 0 and an
 * AccountMarkedForDeletionModel "data" at index 1. deserialize reads whatever indices the decoder
 * yields until -1 and ORs a bit per element into seen. It then calls the model constructor, which
 * refuses any mask lacking either bit. serialize writes both elements in index order. The static
 * descriptor, created once after INSTANCE, is also what the model's constructor cites when a field
 * is missing.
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

public final class SubscriptionRenewAccountDeletedSerializer implements GeneratedSerializer {

    public static final SubscriptionRenewAccountDeletedSerializer INSTANCE = new SubscriptionRenewAccountDeletedSerializer();
    private final static SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Order must mirror the descriptor: int serializer at 0, model serializer at 1.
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
        // Stops only on -1, the decoder's end marker, so code and data may appear in either order.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Bit 1 records code; together with bit 2 for data a complete input gives seen =
                // 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // obj, initially null, is supplied as the previous value to the element read.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, obj);
                seen |= 2;
            } else {
                // The descriptor holds only indices 0 and 1; any other index aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If data never arrived, obj is still null and seen lacks bit 2, so the constructor throws
        // before storing it.
        return new SubscriptionRenewAccountDeleted(seen, code, (AccountMarkedForDeletionModel) obj);
    }

    public void serialize(app.camera.ui.B_2 encoder, Object obj) {
        SubscriptionRenewAccountDeleted subscriptionRenewAccountDeleted = (SubscriptionRenewAccountDeleted) obj;
        Intrinsics.g("value", subscriptionRenewAccountDeleted);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Indices 0 and 1 must stay aligned with the addElement order below.
        beginStructure.q(0, subscriptionRenewAccountDeleted.code, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, subscriptionRenewAccountDeleted.data);
        beginStructure.A(serialDescriptor);
    }

    static {
        // INSTANCE is created first, so the reference here is non-null; the count 2 must equal the
        // number of addElement calls, and false marks both elements required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.subscriptions.SubscriptionRenewPaymentMethodResponse.AccountMarkedForDeletion", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
