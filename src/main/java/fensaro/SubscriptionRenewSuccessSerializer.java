/*
 * Converts SubscriptionRenewSuccess to and from two required elements: an int "code" and a
 * SubscriptionRenewPaymentMethodModel "data". deserialize takes indices from the decoder until -1,
 * keeps each value and ORs bit 1 or bit 2 into seen. The model constructor then throws unless seen
 * has both bits. serialize writes code and then data with the same child serializer used for
 * reading. The static descriptor is built once after INSTANCE.
 */
package fensaro;

import app.subscriptions2.SubscriptionRenewPaymentMethodModel;
import app.subscriptions2.SubscriptionRenewPaymentMethodModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import Vf.Intrinsics;

public final class SubscriptionRenewSuccessSerializer implements GeneratedSerializer {

    public static final SubscriptionRenewSuccessSerializer INSTANCE = new SubscriptionRenewSuccessSerializer();

    private final static SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Array positions must follow descriptor indices: int at 0, model at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, SubscriptionRenewPaymentMethodModelSerializer.INSTANCE};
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
        // -1 from decodeElementIndex ends the loop; elements are accepted in the order the input
        // lists them.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Bit 1 marks code; a complete input ends with seen = 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // obj, null until data is first read, is passed as the previous value.
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, SubscriptionRenewPaymentMethodModelSerializer.INSTANCE, obj);
                seen |= 2;
            } else {
                // The descriptor has only two elements, so any other index aborts with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves its bit clear and the constructor throws before storing
        // defaults.
        return new SubscriptionRenewSuccess(seen, code, (SubscriptionRenewPaymentMethodModel) obj);
    }

    public void serialize(app.camera.ui.B_2 encoder, Object obj) {
        SubscriptionRenewSuccess subscriptionRenewSuccess = (SubscriptionRenewSuccess) obj;
        Intrinsics.g("value", subscriptionRenewSuccess);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.q(0, subscriptionRenewSuccess.code, serialDescriptor);
        // Index 1 and the child serializer must agree with childSerializers and the descriptor.
        beginStructure.u(serialDescriptor, 1, SubscriptionRenewPaymentMethodModelSerializer.INSTANCE, subscriptionRenewSuccess.data);
        beginStructure.A(serialDescriptor);
    }

    static {
        // INSTANCE exists before this block; the count 2 must equal the addElement calls, and
        // false marks each element required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.subscriptions.SubscriptionRenewPaymentMethodResponse.Success", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
