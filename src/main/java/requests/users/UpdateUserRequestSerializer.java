/*
 * Converts UpdateUserRequest to and from a two-element structure: firstname at index 0 and
 * lastname at index 1, both strings. A static block creates the single INSTANCE and the descriptor
 * that every method reads. deserialize collects the values and a presence mask and leaves the
 * missing-key check to the UpdateUserRequest mask constructor. serialize writes both names in
 * index order.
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

public final class UpdateUserRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance; it must exist before the descriptor, whose constructor takes it.
     */
    public static final UpdateUserRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateUserRequestSerializer updateUserRequestSerializer =
                new UpdateUserRequestSerializer();
        INSTANCE = updateUserRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.UpdateUserRequest",
                        updateUserRequestSerializer,
                        2);
        generatedDescriptor.addElement("firstname", false);
        // Both keys are required, as the false arguments show, and their indices follow the order
        // of these calls.
        generatedDescriptor.addElement("lastname", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the same order as the addElement calls.
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String firstname = null;
        boolean reading = true;
        int seenFields = 0;
        String lastname = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 select a name, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                firstname = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 marks firstname and bit 1 marks lastname. OR-ing lets keys come in either
                // order, and a repeated key only overwrites its value.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                lastname = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: both keys give seenFields 3 and a built request; lastname alone gives 2, and
        // the constructor throws.
        return new UpdateUserRequest(seenFields, firstname, lastname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        UpdateUserRequest updateUserRequest = (UpdateUserRequest) value;
        Vf.j.g("value", updateUserRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // Indices 0 and 1 must match the addElement order, or the names would be swapped on the
        // wire.
        compositeEncoder.y(serialDescriptor, 0, updateUserRequest.firstname);
        compositeEncoder.y(serialDescriptor, 1, updateUserRequest.lastname);
        compositeEncoder.A(serialDescriptor);
    }
}
