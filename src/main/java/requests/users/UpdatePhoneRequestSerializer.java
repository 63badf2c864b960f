/*
 * Converts UpdatePhoneRequest to and from a two-element structure: phone_number at index 0 and
 * lang at index 1, both strings. A static block creates the single INSTANCE and the shared
 * descriptor. deserialize gathers the values and a presence mask and passes both to the
 * UpdatePhoneRequest mask constructor, which rejects incomplete input. serialize writes
 * phoneNumber and then lang, by index.
 */
package requests.users;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class UpdatePhoneRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance; it is assigned before the descriptor because the descriptor constructor takes
     * it.
     */
    public static final UpdatePhoneRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdatePhoneRequestSerializer updatePhoneRequestSerializer =
                new UpdatePhoneRequestSerializer();
        INSTANCE = updatePhoneRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.UpdatePhoneRequest",
                        updatePhoneRequestSerializer,
                        2);
        // The wire key phone_number maps to the field phoneNumber by its index 0. Both elements
        // are required, as the false arguments show.
        generatedDescriptor.addElement("phone_number", false);
        generatedDescriptor.addElement("lang", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in element order.
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String phoneNumber = null;
        boolean reading = true;
        int seenFields = 0;
        String lang = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 select a field, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                phoneNumber = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 marks phoneNumber and bit 1 marks lang. OR-ing lets keys come in either
                // order, and a repeated key just overwrites its value.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                lang = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: both keys present gives seenFields 3, which passes the constructor's mask
        // check; with neither key present it is 0 and the constructor throws.
        return new UpdatePhoneRequest(seenFields, phoneNumber, lang);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        UpdatePhoneRequest updatePhoneRequest = (UpdatePhoneRequest) value;
        Vf.j.g("value", updatePhoneRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // Indices 0 and 1 must follow the addElement order in the static block.
        compositeEncoder.y(serialDescriptor, 0, updatePhoneRequest.phoneNumber);
        compositeEncoder.y(serialDescriptor, 1, updatePhoneRequest.lang);
        compositeEncoder.A(serialDescriptor);
    }
}
