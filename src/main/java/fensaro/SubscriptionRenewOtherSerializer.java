/*
 * Converts SubscriptionRenewOther to and from a structure with a single required int, "code".
 * deserialize reads decoder indices until -1, remembers whether index 0 appeared, and builds the
 * model through its flag-checking constructor, which throws if code is absent. serialize writes
 * code under the same descriptor. The descriptor is built once in the static block after INSTANCE
 * and is shared by both directions and the model's error path.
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

public final class SubscriptionRenewOtherSerializer implements GeneratedSerializer {

    public static final SubscriptionRenewOtherSerializer INSTANCE = new SubscriptionRenewOtherSerializer();

    private final static SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Only element 0, code, needs a child serializer.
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
            // The loop ends on -1, the decoder's end marker; an empty structure therefore leaves
            // seen at 0.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Assignment is enough for one element; a repeated code keeps the last value read.
                seen = 1;
            } else {
                // Index 0 is the only element in the descriptor, so any other index aborts
                // decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With seen 0 the constructor throws instead of returning a value with the default code 0.
        return new SubscriptionRenewOther(seen, code);
    }

    public void serialize(app.camera.ui.B_2 encoder, Object obj) {
        SubscriptionRenewOther renewOther = (SubscriptionRenewOther) obj;
        Intrinsics.g("value", renewOther);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Index 0 matches the single "code" element in the descriptor.
        beginStructure.q(0, renewOther.code, serialDescriptor);
        beginStructure.A(serialDescriptor);
    }

    static {
        // INSTANCE is assigned first, so this gets a non-null serializer; keep the count 1 equal
        // to the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.subscriptions.SubscriptionRenewPaymentMethodResponse.Other", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
