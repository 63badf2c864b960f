/*
 * Converts AccountMarkedForDeletion to and from any kotlinx.serialization format as a two-element
 * structure, code then data. A static descriptor fixes the element names and order. deserialize
 * takes elements in whatever order the decoder yields them and records each index it sees in a
 * bitmask, which the AccountMarkedForDeletion constructor then checks. serialize writes both
 * elements in index order, and the nested data element is handed to
 * AccountMarkedForDeletionModelSerializer.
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
import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AccountMarkedForDeletionSerializer implements GeneratedSerializer {

    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as non-optional (false), which is why the constructor
        // demands mask 3. Their registration order defines indexes 0 and 1, which every encode and
        // decode call below uses.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.login.LoginResponse.AccountMarkedForDeletion", INSTANCE, 2);
        descriptor2.addElement("code", false);
        descriptor2.addElement("data", false);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        AccountMarkedForDeletionModel obj2 = null;
        boolean z = true;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            // The decoder returns -1 once the structure has no more elements. Any index other than
            // 0 or 1 ends decoding with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i4 |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The model decoded so far is handed to the model serializer as the previous
                // value, so a repeated data key is decoded with the earlier result available.
                obj2 = (AccountMarkedForDeletionModel) beginStructure.decodeSerializableElement(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, obj2);
                i4 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Missing elements are not detected in this method. For input holding only code, the mask
        // is 1 and obj2 stays null, and the constructor raises the missing-field error.
        return new AccountMarkedForDeletion(i4, i3, obj2);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) value;
        Intrinsics.checkNotNullParameter(accountMarkedForDeletion, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeIntElement(descriptor2, 0, accountMarkedForDeletion.code);
        beginStructure.encodeSerializableElement(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletion.data);
        beginStructure.endStructure(descriptor2);
    }
}
