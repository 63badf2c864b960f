/*
 * Converts GoogleLoginSuccess to and from a nine-element structure whose names are the wire keys,
 * such as refresh_token, user_id and access_token. The static descriptor fixes the element
 * indexes, and childSerializers, deserialize and serialize all share the same pairing of index to
 * serializer, so all three must change together with the descriptor. Decoding fills one nullable
 * local per element and builds a presence mask for the GoogleLoginSuccess mask constructor.
 * Encoding always writes code, and writes an optional element only when it is non-null or the
 * format asks for defaults.
 */
package app.login.responses;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.network.login.AppleSignupData;
import app.network.login.AppleSignupDataSerializer;
import app.users.models.JoiningOrganizationInfoSerializer;
import app.users.models.JoiningSmsInfoSerializer;
import app.users.models.OrganizationInfo;
import app.users.models.SmsInfo;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleLoginSuccessSerializer implements GeneratedSerializer {

    public static final GoogleLoginSuccessSerializer INSTANCE = new GoogleLoginSuccessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls is the index order used below: 0 code, 1 token, 2
        // refresh_token, 3 user_id, 4 permissions, 5 access_token, 6 organization, 7 sms, 8 data.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.GoogleLoginResponse.Success", INSTANCE, 9);
        descriptor2.addElement("code", false);
        // The true flag marks elements 1 to 8 as optional, so input may omit them. Only code,
        // registered with false, must be present.
        descriptor2.addElement("token", true);
        descriptor2.addElement("refresh_token", true);
        descriptor2.addElement("user_id", true);
        descriptor2.addElement("permissions", true);
        descriptor2.addElement("access_token", true);
        descriptor2.addElement("organization", true);
        descriptor2.addElement("sms", true);
        descriptor2.addElement("data", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GoogleLoginSuccess.fieldSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every child after code is wrapped with getNullable, matching the nullable fields and the
        // decodeNullableSerializableElement calls. Slot 4 reuses the list serializer from
        // GoogleLoginSuccess.fieldSerializers.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JoiningOrganizationInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JoiningSmsInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AppleSignupDataSerializer.instance)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The locals start at null and the mask at 0, so an element missing from the input leaves
        // both its local and its bit empty.
        KSerializer[] kSerializerArr = GoogleLoginSuccess.fieldSerializers;
        AppleSignupData appleSignupData2 = null;
        String str6 = null;
        String str7 = null;
        Integer num3 = null;
        List list3 = null;
        String str8 = null;
        OrganizationInfo organizationInfo2 = null;
        SmsInfo smsInfo = null;
        boolean z = true;
        int i2 = 0;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal. Indexes 0 to 8 map to the descriptor
            // entries, and any other index throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    i = beginStructure.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    // Each nullable element passes its current local as the previous value and
                    // sets its bit even when the decoded value is null. So an explicit null key
                    // and an absent key give different masks but the same null field.
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str6);
                    i2 |= 2;
                    continue;
                case 2:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str7);
                    i2 |= 4;
                    continue;
                case 3:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num3);
                    i2 |= 8;
                    continue;
                case 4:
                    // permissions is decoded with the ArrayListSerializer from fieldSerializers,
                    // so it arrives as a list of items decoded by PermissionModelSerializer.
                    list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], list3);
                    i2 |= 16;
                    continue;
                case 5:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str8);
                    i2 |= 32;
                    continue;
                case 6:
                    organizationInfo2 = (OrganizationInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 6, JoiningOrganizationInfoSerializer.INSTANCE, organizationInfo2);
                    i2 |= 64;
                    continue;
                case 7:
                    smsInfo = (SmsInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 7, JoiningSmsInfoSerializer.INSTANCE, smsInfo);
                    i2 |= 128;
                    continue;
                case 8:
                    appleSignupData2 = (AppleSignupData) beginStructure.decodeNullableSerializableElement(descriptor2, 8, AppleSignupDataSerializer.instance, appleSignupData2);
                    i2 |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only code 200 and user_id 42 yields mask 1 | 8 = 9, so the
        // constructor keeps code 200 and userId 42 and leaves the rest null. Input lacking code
        // gives an even mask and throws.
        return new GoogleLoginSuccess(i2, i, str6, str7, num3, list3, str8, organizationInfo2, smsInfo, appleSignupData2);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        GoogleLoginSuccess googleLoginSuccess = (GoogleLoginSuccess) value;
        // A null value passes the cast and is then rejected by checkNotNullParameter before the
        // structure is begun.
        Intrinsics.checkNotNullParameter(googleLoginSuccess, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // code is written unconditionally because it is the one required element.
        beginStructure.encodeIntElement(descriptor2, 0, googleLoginSuccess.code);
        // shouldEncodeElementDefault reports whether the format wants default values written. When
        // it returns false a null token is skipped, so encoding the all-null object emits just
        // code.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || googleLoginSuccess.token != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, googleLoginSuccess.token);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || googleLoginSuccess.refreshToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, googleLoginSuccess.refreshToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || googleLoginSuccess.userId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, googleLoginSuccess.userId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || googleLoginSuccess.permissions != null) {
            // This uses the same list serializer from fieldSerializers as decoding, so the
            // permissions element has the same format in both directions.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, GoogleLoginSuccess.fieldSerializers[4], googleLoginSuccess.permissions);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || googleLoginSuccess.googleAccessToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, googleLoginSuccess.googleAccessToken);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || googleLoginSuccess.organization != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, JoiningOrganizationInfoSerializer.INSTANCE, googleLoginSuccess.organization);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || googleLoginSuccess.sms != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, JoiningSmsInfoSerializer.INSTANCE, googleLoginSuccess.sms);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || googleLoginSuccess.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, AppleSignupDataSerializer.instance, googleLoginSuccess.data);
        }
        beginStructure.endStructure(descriptor2);
    }
}
