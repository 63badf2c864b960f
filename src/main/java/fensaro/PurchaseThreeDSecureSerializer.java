/*
 * Converts SubscriptionResponseThreeDSecure to and from two required elements: an int "code" and a
 * TransactionIntent3DSecureInfo "data". deserialize takes indices from the decoder until -1,
 * stores each value, and sets bit 1 for code and bit 2 for data. The model constructor then throws
 * a missing-field error unless the mask is 3. serialize writes code and then data, using the same
 * child serializer as reading. SubscriptionResponseSerializer selects this instance for code 78.
 */
package fensaro;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import wellevio.TransactionIntent3DSecureInfo;
import wellevio.TransactionIntent3DSecureInfoSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import Vf.Intrinsics;

public final class PurchaseThreeDSecureSerializer implements GeneratedSerializer {

    public static final PurchaseThreeDSecureSerializer INSTANCE = new PurchaseThreeDSecureSerializer();
    private final static SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Positions follow descriptor indices: 0 for code, 1 for data.
        return new KSerializer[]{IntSerializer.INSTANCE, TransactionIntent3DSecureInfoSerializer.INSTANCE};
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
        // Elements may arrive in either order; -1 from decodeElementIndex is the end marker that
        // stops the loop.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                // OR keeps a bit already set by the other branch; e.g. data then code gives 2,
                // then 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The earlier obj, null at first, goes in as the previous value.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, obj);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With only code present seen is 1, and 1 & 3 != 3 makes the constructor throw.
        return new SubscriptionResponseThreeDSecure(seen, code, (TransactionIntent3DSecureInfo) obj);
    }

    public void serialize(app.camera.ui.B_2 encoder, Object obj) {
        SubscriptionResponseThreeDSecure subscriptionResponseThreeDSecure = (SubscriptionResponseThreeDSecure) obj;
        Intrinsics.g("value", subscriptionResponseThreeDSecure);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.q(0, subscriptionResponseThreeDSecure.code, serialDescriptor);
        // Index 1 and the child serializer must agree with childSerializers and the descriptor
        // order.
        beginStructure.u(serialDescriptor, 1, TransactionIntent3DSecureInfoSerializer.INSTANCE, subscriptionResponseThreeDSecure.data);
        beginStructure.A(serialDescriptor);
    }

    static {
        // INSTANCE is set before this block; the element count 2 must equal the addElement calls,
        // and false marks each element required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.subscriptions.PurchaseSubscriptionResponse.ThreeDSecureRequired", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
