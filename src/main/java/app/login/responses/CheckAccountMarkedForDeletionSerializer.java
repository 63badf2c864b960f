/*
 * Converts CheckAccountMarkedForDeletion to and from any kotlinx.serialization format as a
 * structure with the elements code and data. Decoding reads elements in whatever order the decoder
 * reports them, records each in a bitmask, and hands the mask to the response constructor, which
 * rejects incomplete input. Encoding always writes both elements in index order. The descriptor
 * built in the static block is shared by every call.
 */
package app.login.responses;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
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

public final class CheckAccountMarkedForDeletionSerializer implements GeneratedSerializer {

    public static final CheckAccountMarkedForDeletionSerializer INSTANCE = new CheckAccountMarkedForDeletionSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index order matters: entry 0 serves code and entry 1 serves data, matching the element
        // indices in the descriptor.
        return new KSerializer[] {IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int code = 0;
        AccountMarkedForDeletionModel data = null;
        boolean isTerminal = true;
        // Bitmask of elements seen, with bit 1 for code and bit 2 for data; a complete body ends
        // at 3.
        int i = 0;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(getDescriptor());
        while (isTerminal) {
            // -1 is the decoder's end-of-structure signal; any index other than 0 or 1 is outside
            // this two-element descriptor and is rejected below.
            int index = compositeBeginStructure.decodeElementIndex(getDescriptor());
            if (index == -1) {
                isTerminal = false;
            } else if (index == 0) {
                code = compositeBeginStructure.decodeIntElement(getDescriptor(), 0);
                i |= 1;
            } else if (index == 1) {
                // The data decoded so far is passed as the previous value, so a repeated data
                // element reaches the child serializer with the earlier result available.
                data = (AccountMarkedForDeletionModel) compositeBeginStructure.decodeSerializableElement(getDescriptor(), 1, (KSerializer) AccountMarkedForDeletionModelSerializer.INSTANCE, (Object) data);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is finished before the object is built, so the decoder completes its input
        // even when the constructor then throws.
        compositeBeginStructure.endStructure(getDescriptor());
        return new CheckAccountMarkedForDeletion(i, code, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckAccountMarkedForDeletion self = (CheckAccountMarkedForDeletion) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder local = encoder.beginStructure(desc);
        local.encodeIntElement(desc, 0, self.code);
        local.encodeSerializableElement(desc, 1, (KSerializer) AccountMarkedForDeletionModelSerializer.INSTANCE, self.data);
        local.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed in; the count 2
        // must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.CheckTokenResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // Both elements are added as not optional, matching the constructor's check that bits 1
        // and 2 are set.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        SerialDescriptor serialDescriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        descriptor = serialDescriptor;
    }
}
