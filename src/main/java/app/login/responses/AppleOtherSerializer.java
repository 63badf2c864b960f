/*
 * Encodes and decodes Other as a structure with the single integer element code. Decoding loops
 * until the decoder reports the end, keeps the last code seen and marks its presence in a one-bit
 * mask that the Other constructor checks. Encoding writes code and closes the structure.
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
import kotlin.jvm.internal.Intrinsics;

public final class AppleOtherSerializer implements GeneratedSerializer {

    public static final AppleOtherSerializer INSTANCE = new AppleOtherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // code is registered as non-optional, so it must appear for decoding to succeed.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.AppleLoginResponse.Other", INSTANCE, 1);
        descriptor2.addElement("code", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i = beginStructure.decodeIntElement(descriptor2, 0);
                // The mask is set to 1 outright rather than OR-ed, which gives the same result
                // because code is the only element.
                i2 = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // An empty structure leaves both the mask and i at 0. The constructor then sees 0 & 1 != 1
        // and throws the missing-field error instead of yielding a code of 0.
        return new Other(i2, i);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        Other other = (Other) value;
        Intrinsics.checkNotNullParameter(other, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeIntElement(descriptor2, 0, other.code);
        beginStructure.endStructure(descriptor2);
    }
}
