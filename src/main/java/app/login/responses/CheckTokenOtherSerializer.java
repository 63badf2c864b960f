/*
 * Encodes and decodes CheckTokenOther as a structure with a single required integer element named
 * code. Decoding loops over the element indices the decoder reports, keeps the last code read, and
 * sets bit 1 of a mask that the constructor checks. Encoding writes the one element between
 * beginStructure and endStructure. The descriptor is created once in the static block and returned
 * by every getDescriptor call.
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

public final class CheckTokenOtherSerializer implements GeneratedSerializer {

    public static final CheckTokenOtherSerializer INSTANCE = new CheckTokenOtherSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int code = 0;
        boolean isTerminal = true;
        // Seen-elements mask; it stays 0 if the input has no code, which makes the constructor
        // throw.
        int i = 0;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(getDescriptor());
        while (isTerminal) {
            int index = compositeBeginStructure.decodeElementIndex(getDescriptor());
            // -1 ends the loop; any index except 0 is outside the one-element descriptor and
            // raises UnknownFieldException.
            if (index == -1) {
                isTerminal = false;
            } else if (index == 0) {
                // A repeated code element overwrites the earlier value.
                code = compositeBeginStructure.decodeIntElement(getDescriptor(), 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeBeginStructure.endStructure(getDescriptor());
        // Passing the mask, rather than calling the one-argument constructor, keeps the
        // missing-field check in force.
        return new CheckTokenOther(i, code);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckTokenOther self = (CheckTokenOther) value;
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
        // INSTANCE is assigned before this block runs, so the descriptor can refer to it; the
        // element count 1 must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.CheckTokenResponse.Other", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        SerialDescriptor serialDescriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        descriptor = serialDescriptor;
    }
}
