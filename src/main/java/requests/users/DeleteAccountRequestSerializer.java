/*
 * Converts DeleteAccountRequest to and from kotlinx.serialization formats as a structure whose
 * only element, password, is optional and nullable. The descriptor and singleton are built once in
 * the static block. deserialize collects the element and a presence mask, and the request's mask
 * constructor then turns an absent element into null. serialize leaves the element out when the
 * password is null, so a null password encodes as an empty structure and decodes back to null.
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

public final class DeleteAccountRequestSerializer implements GeneratedSerializer {

    public static final DeleteAccountRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteAccountRequestSerializer deleteAccountRequestSerializer =
                new DeleteAccountRequestSerializer();
        INSTANCE = deleteAccountRequestSerializer;
        // One element, so the count is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.DeleteAccountRequest",
                        deleteAccountRequestSerializer,
                        1);
        // true marks password as optional, letting input omit it without a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable element's serializer goes through SpacerComponent.nullable here, while
        // deserialize and serialize pass StringSerializer to the nullable element calls directly.
        return new KSerializer[] {SpacerComponent.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String password = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value. An explicit null decodes to
                // null with bit 0 still set, which the constructor stores exactly as it would an
                // absence.
                password = (String) beginStructure.decodeNullableSerializableElement(
                        descriptor2, 0, StringSerializer.INSTANCE, password);
                seen |= 1;
            } else {
                // Any index other than 0 is outside this one-element descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closing happens after the whole input was read and before the request is built.
        beginStructure.endStructure(descriptor2);
        return new DeleteAccountRequest(password, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) obj;
        Intrinsics.checkNotNullParameter(deleteAccountRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String password = deleteAccountRequest.password;
        // The password is optional and only written when set.
        if (password != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, password);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
