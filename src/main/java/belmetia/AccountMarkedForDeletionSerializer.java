/*
 * Converts AccountMarkedForDeletion to and from a kotlinx.serialization structure with two
 * required elements: code at index 0 and data at index 1. One descriptor, built when the class
 * loads, fixes the element names, their order and the serial name. childSerializers, deserialize
 * and serialize all follow that index order. deserialize gathers the values and a presence mask,
 * and the AccountMarkedForDeletion constructor then checks for missing fields.
 */
package belmetia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.AccountMarkedForDeletionModelSerializer;

/**
 * Serializer for the account marked for deletion bookings response
 */
public final class AccountMarkedForDeletionSerializer implements GeneratedSerializer {
    public static final AccountMarkedForDeletionSerializer INSTANCE = new AccountMarkedForDeletionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name lives under BookingsResponse, not SelmeVoResponse, so it matches the class
        // that is being built.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.bookings.BookingsResponse.AccountMarkedForDeletion",
                INSTANCE, 2);
        // The false flag makes the element required, and index 0 here must match the indices
        // passed to decodeIntElement and encodeIntElement below.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index: IntSerializer for code at 0, and the model
        // serializer for data at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, AccountMarkedForDeletionModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountMarkedForDeletionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        AccountMarkedForDeletionModel data = null;
        // data and code start as placeholders; if either stays unread, the constructor throws
        // before it is kept.
        int reading = 1;
        int seen = 0;
        int code = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // This descriptor has only two elements, so any index other than 0 or 1 is
                        // reported as an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier data, null the first time, is passed to the decoder as the
                    // previous value; bit 2 then records that data was seen.
                    data = (AccountMarkedForDeletionModel) input.decodeSerializableElement(
                            descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, data);
                    seen |= 2;
                    continue;
                }
                code = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed first, and only afterwards does the constructor report a missing
        // field, such as seen = 1 when data never appeared.
        input.endStructure(descriptor);
        return new AccountMarkedForDeletion(seen, code, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMarkedForDeletion response = (AccountMarkedForDeletion) value;
        SerialDescriptor descriptor = AccountMarkedForDeletionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, code first, in descriptor order.
        output.encodeIntElement(descriptor, 0, response.code);
        output.encodeSerializableElement(descriptor, 1, AccountMarkedForDeletionModelSerializer.INSTANCE, response.data);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
