/*
 * Serializes CheckTokenPermissionsSuccess as a two-element structure of code and permissions. Both
 * directions take the list serializer from CheckTokenPermissionsSuccess.childSerializers, so the
 * list's format is defined in one place. Decoding tracks the elements seen in a mask that it
 * passes to the response constructor, which throws if either is missing. Encoding writes code and
 * then permissions.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class CheckTokenPermissionsSuccessSerializer implements GeneratedSerializer {

    public static final CheckTokenPermissionsSuccessSerializer INSTANCE = new CheckTokenPermissionsSuccessSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entry 1 is the same shared list serializer used in deserialize and serialize, which
        // keeps childSerializers consistent with the actual encoding.
        return new KSerializer[] {IntSerializer.INSTANCE, CheckTokenPermissionsSuccess.childSerializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int code = 0;
        List permissions = null;
        boolean isTerminal = true;
        // Mask with bit 1 for code and bit 2 for permissions.
        int i = 0;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(getDescriptor());
        // The shared array is read once before the loop rather than once per element.
        KSerializer[] serializers = CheckTokenPermissionsSuccess.childSerializers;
        while (isTerminal) {
            int index = compositeBeginStructure.decodeElementIndex(getDescriptor());
            // -1 ends decoding; an index of 2 or more raises UnknownFieldException.
            if (index == -1) {
                isTerminal = false;
            } else if (index == 0) {
                code = compositeBeginStructure.decodeIntElement(getDescriptor(), 0);
                i |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value, which list serializers
                // can use to merge a repeated permissions element.
                permissions = (List) compositeBeginStructure.decodeSerializableElement(getDescriptor(), 1, serializers[1], (Object) permissions);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeBeginStructure.endStructure(getDescriptor());
        return new CheckTokenPermissionsSuccess(i, code, permissions);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckTokenPermissionsSuccess self = (CheckTokenPermissionsSuccess) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder local = encoder.beginStructure(desc);
        local.encodeIntElement(desc, 0, self.code);
        local.encodeSerializableElement(desc, 1, CheckTokenPermissionsSuccess.childSerializers[1], (Object) self.permissions);
        local.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element order here fixes the indices 0 and 1 used above, and both elements are
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.CheckTokenResponse.Success", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("permissions", false);
        SerialDescriptor serialDescriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        descriptor = serialDescriptor;
    }
}
