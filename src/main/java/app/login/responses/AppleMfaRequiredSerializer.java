/*
 * Encodes and decodes MfaRequired as a three-element structure of code, token and type. Decoding
 * accepts elements in any order, fills one local per index and sets one mask bit for each (1, 2,
 * 4). It then hands the mask and values to the MfaRequired constructor, which rejects anything
 * short of all three. Encoding writes the three elements in index order, reading the mfaType field
 * for the element named type.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AppleMfaRequiredSerializer implements GeneratedSerializer {

    public static final AppleMfaRequiredSerializer INSTANCE = new AppleMfaRequiredSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The three non-optional registrations fix index 0 as code, 1 as token and 2 as type.
        // MfaRequired requires mask 7, the sum of all three bits.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.AppleLoginResponse.MfaRequired", INSTANCE, 3);
        descriptor2.addElement("code", false);
        descriptor2.addElement("token", false);
        descriptor2.addElement("type", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i2 = 0;
        boolean z = true;
        int i = 0;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // str4 carries token and str3 carries type. The constructor call below passes them
                // in that order, so token lands in token and type lands in mfaType.
                str4 = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, a payload with code and token but no type leaves the mask at 3, and 3 & 7
        // != 7 makes the constructor throw the missing-field error.
        return new MfaRequired(i2, i, str4, str3);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        MfaRequired mfaRequired = (MfaRequired) value;
        // A null value passes the cast and is then rejected by the parameter check before the
        // structure is begun.
        Intrinsics.checkNotNullParameter(mfaRequired, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeIntElement(descriptor2, 0, mfaRequired.code);
        beginStructure.encodeStringElement(descriptor2, 1, mfaRequired.token);
        beginStructure.encodeStringElement(descriptor2, 2, mfaRequired.mfaType);
        beginStructure.endStructure(descriptor2);
    }
}
