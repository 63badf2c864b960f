/*
 * Converts GoogleAccountMarkedForDeletion to and from a kotlinx.serialization structure with two
 * elements: the integer code at index 0 and the nested payload at index 1, which
 * AccountMarkedForDeletionModelSerializer handles. The static block builds the descriptor once.
 * Both directions and the class's missing-field check share that descriptor. deserialize reads
 * elements in whatever order the decoder reports them and records each in a mask that the
 * constructor validates.
 */
package app.login.responses;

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

public final class GoogleAccountMarkedForDeletionSerializer implements GeneratedSerializer {
    public static final GoogleAccountMarkedForDeletionSerializer INSTANCE = new GoogleAccountMarkedForDeletionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are declared; the order of addElement sets code at index 0 and data at
        // index 1. Passing false means neither element may be omitted.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.login.GoogleLoginResponse.AccountMarkedForDeletion",
                INSTANCE, 2);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers must follow the element indices: int for code, then the model
        // serializer for data.
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoogleAccountMarkedForDeletionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        AccountMarkedForDeletionModel data = null;
        boolean reading = true;
        int seen = 0;
        int code = 0;
        while (reading) {
            // A result of -1 signals that the structure is exhausted and ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only indices 0 and 1 exist in the descriptor; anything else throws
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current data value is passed as the old value, so if data appears twice
                    // the second decode receives the first.
                    data = (AccountMarkedForDeletionModel) input.decodeSerializableElement(descriptor, 1,
                            AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    // Bit 1 marks data and bit 0 marks code; full input gives mask 3, which the
                    // constructor requires.
                    seen |= 2;
                    continue;
                }
                code = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed before the object is built, so the decoder finishes consuming
        // its input first.
        input.endStructure(descriptor);
        return new GoogleAccountMarkedForDeletion(seen, code, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoogleAccountMarkedForDeletion response = (GoogleAccountMarkedForDeletion) value;
        SerialDescriptor descriptor = GoogleAccountMarkedForDeletionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes index 0 and then index 1, the same order and indices deserialize expects.
        output.encodeIntElement(descriptor, 0, response.code);
        output.encodeSerializableElement(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
