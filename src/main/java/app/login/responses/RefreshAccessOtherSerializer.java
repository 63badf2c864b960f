/*
 * Encodes and decodes RefreshAccessOther as a structure whose single required element is the
 * integer code. Decoding keeps the last code seen, marks bit 1 in a mask, and lets the constructor
 * throw if the mask stays 0. Encoding writes the code between beginStructure and endStructure. One
 * descriptor, built in the static block, is reused by every call.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class RefreshAccessOtherSerializer implements GeneratedSerializer {

    public static final RefreshAccessOtherSerializer INSTANCE = new RefreshAccessOtherSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int code = 0;
        boolean isTerminal = true;
        // Stays 0 until a code element arrives; the constructor uses it to detect a missing code.
        int i = 0;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(getDescriptor());
        while (isTerminal) {
            int index = compositeBeginStructure.decodeElementIndex(getDescriptor());
            // -1 means the decoder has no more elements; any index but 0 is unknown to this
            // descriptor.
            if (index == -1) {
                isTerminal = false;
            } else if (index == 0) {
                code = compositeBeginStructure.decodeIntElement(getDescriptor(), 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is finished before the object is built, so the decoder completes its input
        // first.
        compositeBeginStructure.endStructure(getDescriptor());
        return new RefreshAccessOther(i, code);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RefreshAccessOther self = (RefreshAccessOther) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder local = encoder.beginStructure(desc);
        local.encodeIntElement(desc, 0, self.code);
        local.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned here because its declaration comes before this block; the
        // count 1 equals the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.RefreshAccessTokenResponse.Other", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        SerialDescriptor serialDescriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        descriptor = serialDescriptor;
    }
}
