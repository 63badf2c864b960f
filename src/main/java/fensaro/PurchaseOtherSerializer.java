/*
 * Converts SubscriptionResponseOther to and from a structure with one required int element,
 * "code". deserialize reads indices until the decoder reports -1 and sets a flag when code
 * arrives. It passes that flag to the model constructor, which throws a missing-field error if the
 * flag stayed 0. serialize writes only code. SubscriptionResponseSerializer reaches this class
 * through PurchaseOtherCompanion for every code other than 0, 78 and 43, and whenever no integer
 * code can be read.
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

public final class PurchaseOtherSerializer implements GeneratedSerializer {

    public static final PurchaseOtherSerializer INSTANCE = new PurchaseOtherSerializer();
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
                // A plain assignment suffices with a single element; a second code element just
                // overwrites the first value.
                seen = 1;
            } else {
                // The descriptor defines only index 0, so any other index ends decoding with an
                // exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SubscriptionResponseOther(seen, code);
    }

    public void serialize(app.camera.ui.B_2 encoder, Object obj) {
        SubscriptionResponseOther subscriptionResponseOther = (SubscriptionResponseOther) obj;
        Intrinsics.g("value", subscriptionResponseOther);
        SerialDescriptor serialDescriptor = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(serialDescriptor);
        // Index 0 matches the position of "code" in the descriptor.
        beginStructure.q(0, subscriptionResponseOther.code, serialDescriptor);
        beginStructure.A(serialDescriptor);
    }

    static {
        // INSTANCE already exists when this block runs; the count 1 and the single addElement call
        // must stay equal, and false makes code required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.subscriptions.PurchaseSubscriptionResponse.Other", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
