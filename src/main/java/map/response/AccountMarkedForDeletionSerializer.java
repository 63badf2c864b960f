/*
 * Converts AccountMarkedForDeletion to and from a structure with a required integer code at index
 * 0 and a required data object at index 1. The static block sets up the singleton and the
 * descriptor. deserialize decodes elements in any order and records them in seenMask, and the
 * model's mask constructor then rejects input lacking either one. serialize writes both elements
 * unconditionally and delegates data to AccountMarkedForDeletionModelSerializer.
 */
package map.response;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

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

public final class AccountMarkedForDeletionSerializer implements GeneratedSerializer {

    public static final AccountMarkedForDeletionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountMarkedForDeletionSerializer accountMarkedForDeletionSerializer = new AccountMarkedForDeletionSerializer();
        INSTANCE = accountMarkedForDeletionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.map.MapResponse.AccountMarkedForDeletion", accountMarkedForDeletionSerializer, 2);
        // Both elements are marked non-optional, which matches the mask check of 3 in
        // AccountMarkedForDeletion.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AccountMarkedForDeletion deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = null;
        boolean reading = true;
        int seenMask = 0;
        // The locals start at 0 and null; the constructor throws unless both matching bits are
        // set.
        int code = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Read as a primitive int, so code can never be null.
                code = beginStructure.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The payload is decoded with the non-nullable call by the model serializer; the
                // earlier local is passed as the previous value for a repeated key.
                accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) beginStructure.decodeSerializableElement(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletionModel);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // seenMask is 0 to 3 here; anything but 3 makes this constructor throw.
        return new AccountMarkedForDeletion(seenMask, code, accountMarkedForDeletionModel);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion) value;
        Intrinsics.checkNotNullParameter(accountMarkedForDeletion, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // No null checks on encode: code is a primitive and data is written with the non-nullable
        // call.
        beginStructure.encodeIntElement(descriptor2, 0, accountMarkedForDeletion.code);
        beginStructure.encodeSerializableElement(descriptor2, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, accountMarkedForDeletion.data);
        beginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
