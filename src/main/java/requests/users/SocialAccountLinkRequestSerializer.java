/*
 * Converts SocialAccountLinkRequest to and from kotlinx.serialization formats as a structure with
 * one required string element, token. The static block creates the singleton and the descriptor
 * once. deserialize reads elements until the decoder reports the end, records the token's presence
 * in bit 0, closes the structure, and lets the request's mask constructor reject input without a
 * token. serialize writes the token at index 0.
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

public final class SocialAccountLinkRequestSerializer implements GeneratedSerializer {

    public static final SocialAccountLinkRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SocialAccountLinkRequestSerializer socialAccountLinkRequestSerializer =
                new SocialAccountLinkRequestSerializer();
        INSTANCE = socialAccountLinkRequestSerializer;
        // The trailing 1 is the element count and must match the single addElement call and the
        // childSerializers length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.SocialAccountLinkRequest",
                        socialAccountLinkRequestSerializer,
                        1);
        // false makes token required, so input may not omit it.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 holds the token's serializer, aligned with descriptor index 0.
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String token = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that the decoder has no further elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.decodeStringElement(descriptor2, 0);
                // Setting bit 0 is what lets the constructor accept the token. For example, empty
                // input leaves seen at 0 and construction throws.
                seen |= 1;
            } else {
                // Indices other than 0 fall outside this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SocialAccountLinkRequest(token, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SocialAccountLinkRequest socialAccountLinkRequest = (SocialAccountLinkRequest) obj;
        // The cast value is null-checked before its token is read.
        Intrinsics.checkNotNullParameter(socialAccountLinkRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, socialAccountLinkRequest.token);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
