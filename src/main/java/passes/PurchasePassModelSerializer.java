/*
 * Reads and writes PurchasePassModel as a two-element structure: user_pass_id at index 0 is
 * required, and extra_transaction_data at index 1 is optional. deserialize loops until the decoder
 * signals the end and tracks the elements seen in a bitmask that the model constructor checks.
 * serialize hands index 0 to the output unconditionally and index 1 only under the condition noted
 * inline.
 */
package passes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.core2.o7_2;

import app.camera.ui.B_2;

import transaction.models.ExtraTransactionData;
import transaction.models.ExtraTransactionDataSerializer;

public final class PurchasePassModelSerializer implements GeneratedSerializer {
    public static final PurchasePassModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is served by ExtraTransactionDataSerializer passed through o7_2.e, and the array
        // order matches the element indices.
        KSerializer extraDataSerializer = o7_2.e(ExtraTransactionDataSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, extraDataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int userPassId = 0;
        ExtraTransactionData extraTransactionData = null;
        // Bit 0 marks user_pass_id as read, and bit 1 marks extra_transaction_data.
        int seenMask = 0;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, and 0 and 1 are the only valid indices; any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // The current value is passed as the previous value, which matters only if the
                    // element appears more than once. An explicit null still sets bit 1.
                    extraTransactionData = (ExtraTransactionData)input.decodeNullableSerializableElement(descriptor, 1, ExtraTransactionDataSerializer.INSTANCE, extraTransactionData);
                    seenMask |= 2;
                } else {
                    userPassId = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // If user_pass_id was never read, seenMask lacks bit 0 and the constructor throws.
        return new PurchasePassModel(seenMask, userPassId, extraTransactionData);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        PurchasePassModel value = (PurchasePassModel) obj;
        SerialDescriptor descriptor = this.getDescriptor();
        B_2 output = encoder.b(descriptor);
        output.q(0, value.userPassId, descriptor);
        boolean encodeDefaults = output.D(descriptor);
        ExtraTransactionData extraTransactionData = value.extraTransactionData;
        // the optional element is written only when it is set or defaults are encoded
        if (encodeDefaults || extraTransactionData != null) {
            output.t(descriptor, 1, ExtraTransactionDataSerializer.INSTANCE, extraTransactionData);
        }

        output.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PurchasePassModelSerializer serializer = new PurchasePassModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.passes.PurchasePassModel", serializer, 2);
        serialDescriptor.addElement("user_pass_id", false);
        // The true flag marks this element optional, which matches the constructor's null default
        // when bit 1 is absent.
        serialDescriptor.addElement("extra_transaction_data", true);
        descriptor = serialDescriptor;
    }
}
