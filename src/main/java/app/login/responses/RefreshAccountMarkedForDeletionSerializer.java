/*
 * Turns RefreshAccountMarkedForDeletion into a two-element structure of code and data and back
 * again, for any kotlinx.serialization format. Decoding accepts the elements in any order, sets a
 * mask bit for each one and passes the mask to the constructor, which throws if an element is
 * missing. Encoding writes code and then data. A single descriptor from the static block backs
 * every call.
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

public final class RefreshAccountMarkedForDeletionSerializer implements GeneratedSerializer {

    public static final RefreshAccountMarkedForDeletionSerializer INSTANCE = new RefreshAccountMarkedForDeletionSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The entries line up with element indices 0 and 1; reordering them would pair each
        // element with the wrong serializer.
        return new KSerializer[] {IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int code = 0;
        AccountMarkedForDeletionModel data = null;
        boolean isTerminal = true;
        // Seen-element mask, with 1 for code and 2 for data.
        int i = 0;
        CompositeDecoder compositeBeginStructure = decoder.beginStructure(getDescriptor());
        while (isTerminal) {
            int index = compositeBeginStructure.decodeElementIndex(getDescriptor());
            // -1 ends the loop; indices past 1 raise UnknownFieldException.
            if (index == -1) {
                isTerminal = false;
            } else if (index == 0) {
                code = compositeBeginStructure.decodeIntElement(getDescriptor(), 0);
                i |= 1;
            } else if (index == 1) {
                // The earlier payload is handed over as the previous value in case data appears
                // twice.
                data = (AccountMarkedForDeletionModel) compositeBeginStructure.decodeSerializableElement(getDescriptor(), 1, (KSerializer) AccountMarkedForDeletionModelSerializer.INSTANCE, (Object) data);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is finished before construction, so the decoder completes it even when the
        // constructor then throws.
        compositeBeginStructure.endStructure(getDescriptor());
        return new RefreshAccountMarkedForDeletion(i, code, data);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RefreshAccountMarkedForDeletion self = (RefreshAccountMarkedForDeletion) value;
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
        // INSTANCE already holds the serializer here because its declaration comes first; 2 must
        // equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.RefreshAccessTokenResponse.AccountMarkedForDeletion", INSTANCE, 2);
        // Both elements are required, matching the constructor's mask of 3.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        SerialDescriptor serialDescriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        descriptor = serialDescriptor;
    }
}
