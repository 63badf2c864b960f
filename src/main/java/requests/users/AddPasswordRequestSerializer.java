/*
 * Converts AddPasswordRequest to and from a structure with a single string element, password. The
 * static block builds the one INSTANCE and its descriptor once, and every method reads that same
 * descriptor. deserialize walks the element indices the decoder reports and passes the decoded
 * text and a presence flag to the AddPasswordRequest constructor. serialize writes the password
 * field at index 0 inside one structure.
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

public final class AddPasswordRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance, created in the static block and handed to the descriptor constructor, so
     * INSTANCE is assigned before the descriptor exists.
     */
    public static final AddPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddPasswordRequestSerializer addPasswordRequestSerializer =
                new AddPasswordRequestSerializer();
        INSTANCE = addPasswordRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.AddPasswordRequest",
                        addPasswordRequestSerializer,
                        1);
        // The second argument false marks password as a required element at index 0.
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, in the same position as the single element.
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null and the flag stays 0 if the password key never appears; both are then passed
        // on unchanged to the AddPasswordRequest constructor.
        String password = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, 0 is password, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                password = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Assigned rather than OR-ed because there is only one element; a repeated key
                // leaves the flag at 1 and the later value replaces the earlier one.
                seenFields = 1;
            }
        }
        // Must run after the loop, with the same descriptor that beginStructure received.
        compositeDecoder.endStructure(serialDescriptor);
        return new AddPasswordRequest(password, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException before anything is
        // written.
        AddPasswordRequest addPasswordRequest = (AddPasswordRequest) value;
        Vf.j.g("value", addPasswordRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // Index 0 must match the addElement order in the static block.
        compositeEncoder.y(serialDescriptor, 0, addPasswordRequest.password);
        compositeEncoder.A(serialDescriptor);
    }
}
