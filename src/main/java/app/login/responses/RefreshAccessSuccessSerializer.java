/*
 * Maps RefreshAccessSuccess to a structure with the elements code, access_token and refresh_token;
 * the first two are required and the last is optional. Decoding records each element in a bitmask,
 * with bit 4 for refresh_token, and the constructor uses that bit to decide whether to keep the
 * decoded value. Encoding always writes code and access_token, and writes refresh_token only when
 * it is non-null or the encoder asks for defaults. A null refresh token is therefore usually
 * omitted on output and restored as null on input.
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
import kotlinx.serialization.internal.StringSerializer;
import app.core2.SpacerComponent;

public final class RefreshAccessSuccessSerializer implements GeneratedSerializer {

    public static final RefreshAccessSuccessSerializer INSTANCE = new RefreshAccessSuccessSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indices; the third entry is passed through
        // SpacerComponent.nullable for the refresh token.
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE, SpacerComponent.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int code = 0;
        String accessToken = null;
        String refreshToken = null;
        boolean isTerminal = true;
        // Mask bits are 1 for code, 2 for access_token and 4 for refresh_token; a full body gives
        // 7.
        int i = 0;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(getDescriptor());
        while (isTerminal) {
            int index = compositeBeginStructure.decodeElementIndex(getDescriptor());
            // -1 marks the end; indices above 2 are not in the descriptor and raise
            // UnknownFieldException.
            if (index == -1) {
                isTerminal = false;
            } else if (index == 0) {
                code = compositeBeginStructure.decodeIntElement(getDescriptor(), 0);
                i |= 1;
            } else if (index == 1) {
                accessToken = compositeBeginStructure.decodeStringElement(getDescriptor(), 1);
                i |= 2;
            } else if (index == 2) {
                // An explicit null in the input decodes as null and still sets bit 4.
                refreshToken = (String) compositeBeginStructure.decodeNullableSerializableElement(getDescriptor(), 2, (KSerializer) StringSerializer.INSTANCE, refreshToken);
                i |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeBeginStructure.endStructure(getDescriptor());
        return new RefreshAccessSuccess(i, code, accessToken, refreshToken);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RefreshAccessSuccess self = (RefreshAccessSuccess) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder local = encoder.beginStructure(desc);
        local.encodeIntElement(desc, 0, self.code);
        local.encodeStringElement(desc, 1, self.accessToken);
        // shouldEncodeElementDefault lets the format force the element out, for example when it is
        // set to encode defaults; otherwise a null token is skipped. For example, a null
        // refreshToken with defaults off writes only code and access_token.
        if (local.shouldEncodeElementDefault(desc, 2) || self.refreshToken != null) {
            local.encodeNullableSerializableElement(desc, 2, (KSerializer) StringSerializer.INSTANCE, self.refreshToken);
        }
        local.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element names here are the keys used in the encoded form; access_token and
        // refresh_token reach the camel-case fields by index, not by name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.RefreshAccessTokenResponse.Success", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        // true marks refresh_token as optional, matching the constructor's null fallback when bit
        // 4 is unset.
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        SerialDescriptor serialDescriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        descriptor = serialDescriptor;
    }
}
