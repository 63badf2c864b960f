/*
 * Converts a CancelAccountDeletionRequest to and from any kotlinx.serialization format as a
 * structure with one required string element named cancel_token. The static block builds the
 * singleton and its descriptor once. deserialize loops over element indices until the decoder
 * reports the end, records the elements it saw in a bit mask, and hands the value and mask to the
 * request's checking constructor. serialize writes the token at index 0.
 */
package requests.users;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CancelAccountDeletionRequestSerializer implements GeneratedSerializer {

    public static final CancelAccountDeletionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CancelAccountDeletionRequestSerializer cancelAccountDeletionRequestSerializer =
                new CancelAccountDeletionRequestSerializer();
        INSTANCE = cancelAccountDeletionRequestSerializer;
        // The last argument, 1, is the element count; it must match the number of addElement calls
        // and the length of childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.CancelAccountDeletionRequest",
                        cancelAccountDeletionRequestSerializer,
                        1);
        // false marks the element as required, so input may not omit it.
        pluginGeneratedSerialDescriptor.addElement("cancel_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: slot 0 holds the token's serializer.
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String cancelToken = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the library's signal that no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                cancelToken = beginStructure.decodeStringElement(descriptor2, 0);
                // Bit 0 set means the token arrived. Without it the constructor throws; for
                // example, decoding an empty object leaves seen at 0.
                seen |= 1;
            } else {
                // Any index other than 0 cannot belong to this one-element descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the request is built, so the missing-field check runs
        // only after all input was read.
        beginStructure.endStructure(descriptor2);
        return new CancelAccountDeletionRequest(cancelToken, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CancelAccountDeletionRequest cancelAccountDeletionRequest = (CancelAccountDeletionRequest) obj;
        Intrinsics.checkNotNullParameter(cancelAccountDeletionRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(
                descriptor2, 0, cancelAccountDeletionRequest.cancelToken);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
