/*
 * Converts UpdatePasswordRequest to and from a two-element structure: password at index 0 and
 * newpassword at index 1, both strings. The static block creates the one INSTANCE and the
 * descriptor that every method shares. deserialize records which indices arrived in a bit mask and
 * leaves the missing-key check to the UpdatePasswordRequest mask constructor. serialize writes
 * both fields in index order.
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

public final class UpdatePasswordRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance; it is set before the descriptor because the descriptor constructor takes it
     * as an argument.
     */
    public static final UpdatePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdatePasswordRequestSerializer updatePasswordRequestSerializer =
                new UpdatePasswordRequestSerializer();
        INSTANCE = updatePasswordRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.UpdatePasswordRequest",
                        updatePasswordRequestSerializer,
                        2);
        generatedDescriptor.addElement("password", false);
        // The wire key is newpassword, all lower case, while the field is newPassword; decoding
        // links the two by index 1, not by name.
        generatedDescriptor.addElement("newpassword", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers, one per element, in the same order as the addElement calls.
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String password = null;
        boolean reading = true;
        int seenFields = 0;
        String newPassword = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 select a field, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                password = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // OR-ing the bits lets keys arrive in any order. A repeated key keeps its bit set,
                // and its later value replaces the earlier one.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                newPassword = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only password gives seenFields 1, so the constructor sees 1 & 3 =
        // 1 and throws rather than building a request with a null newPassword.
        return new UpdatePasswordRequest(seenFields, password, newPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        UpdatePasswordRequest updatePasswordRequest = (UpdatePasswordRequest) value;
        Vf.j.g("value", updatePasswordRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // Indices 0 and 1 must match the addElement order, or each value would be written under
        // the other's key.
        compositeEncoder.y(serialDescriptor, 0, updatePasswordRequest.password);
        compositeEncoder.y(serialDescriptor, 1, updatePasswordRequest.newPassword);
        compositeEncoder.A(serialDescriptor);
    }
}
