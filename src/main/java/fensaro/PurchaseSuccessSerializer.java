/*
 * Converts SubscriptionResponseSuccess to and from a structure holding one required int, "code".
 * deserialize loops over decoder indices until -1 and flags whether code was seen. The model
 * constructor then throws a missing-field error if it was not. serialize writes code alone under
 * the same descriptor. SubscriptionResponseSerializer returns this instance, via
 * PurchaseSuccessCompanion, when the JSON code is 0: for {"code":0} the loop reads index 0, sets
 * seen to 1 and builds a value with code 0.
 */
package fensaro;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import Vf.Intrinsics;

public final class PurchaseSuccessSerializer implements GeneratedSerializer {

    public static final PurchaseSuccessSerializer INSTANCE = new PurchaseSuccessSerializer();
    private final static SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int code = 0;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                // One element means the flag can be assigned rather than OR-ed; repeated code
                // elements keep the last one read.
                seen = 1;
            } else {
                // Only index 0 exists in the descriptor; anything else aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SubscriptionResponseSuccess(seen, code);
    }

    public void serialize(app.camera.ui.B_2 encoder, Object obj) {
        SubscriptionResponseSuccess subscriptionResponseSuccess = (SubscriptionResponseSuccess) obj;
        Intrinsics.g("value", subscriptionResponseSuccess);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Index 0 must match the single "code" element added in the static block.
        beginStructure.q(0, subscriptionResponseSuccess.code, serialDescriptor);
        beginStructure.A(serialDescriptor);
    }

    static {
        // Built after INSTANCE is assigned, so the serializer reference is non-null; keep the
        // count 1 in step with addElement.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.subscriptions.PurchaseSubscriptionResponse.Success", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
