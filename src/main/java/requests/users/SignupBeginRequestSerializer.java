/*
 * Converts SignupBeginRequest to and from kotlinx.serialization formats as four elements in a
 * fixed order: email, app_label, lang and enrolment_token. deserialize reads elements in whatever
 * order the decoder yields them and sets bit i of a mask for element i. It passes the values and
 * mask to the request's checking constructor, which supplies defaults and rejects missing required
 * fields. serialize always writes the first three elements and writes the token only when it is
 * non-null.
 */
package requests.users;

import app.core2.SpacerComponent;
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

public final class SignupBeginRequestSerializer implements GeneratedSerializer {

    public static final SignupBeginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignupBeginRequestSerializer signupBeginRequestSerializer =
                new SignupBeginRequestSerializer();
        INSTANCE = signupBeginRequestSerializer;
        // The count of 4 must match the addElement calls below and the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.SignupBeginRequest",
                        signupBeginRequestSerializer,
                        4);
        // Element order fixes the indices used in deserialize, serialize and the presence mask, so
        // reordering these lines changes all three.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        // Optional because the request supplies a default label when it is missing.
        pluginGeneratedSerialDescriptor.addElement("app_label", true);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        // Optional and nullable; absent input becomes null.
        pluginGeneratedSerialDescriptor.addElement("enrolment_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index-aligned with the descriptor; only slot 3, the token, goes through
        // SpacerComponent.nullable.
        return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, SpacerComponent.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        String email = null;
        String appLabel = null;
        String lang = null;
        String enrolmentToken = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                appLabel = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                lang = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // The previous token value is passed in. An explicit null still sets bit 3, giving
                // the same null as absence.
                enrolmentToken = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor2, 3, StringSerializer.INSTANCE, enrolmentToken);
                seen |= 8;
            } else {
                // Indices above 3 do not belong to this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the fields in descriptor order, matching the request's
        // serializer constructor.
        return new SignupBeginRequest(seen, email, appLabel, lang, enrolmentToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignupBeginRequest signupBeginRequest = (SignupBeginRequest) obj;
        Intrinsics.checkNotNullParameter(signupBeginRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, signupBeginRequest.email);
        // The label is written even when it equals the default, so encoded output always carries
        // app_label.
        beginStructure.encodeStringElement(descriptor2, 1, signupBeginRequest.appLabel);
        beginStructure.encodeStringElement(descriptor2, 2, signupBeginRequest.lang);
        String enrolmentToken = signupBeginRequest.enrolmentToken;
        // A null token is left out rather than written as null; decoding then restores null
        // through the missing bit.
        if (enrolmentToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, enrolmentToken);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
