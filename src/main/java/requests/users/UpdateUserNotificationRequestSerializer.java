/*
 * Converts UpdateUserNotificationRequest to and from a one-element structure keyed value, holding
 * a non-null int. A static block builds the single INSTANCE and its descriptor. deserialize reads
 * the int and a presence flag and passes both to the request's mask constructor, which throws if
 * the key was absent. serialize writes the int at index 0.
 */
package requests.users;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class UpdateUserNotificationRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance; it is set before the descriptor because the descriptor constructor takes it.
     */
    public static final UpdateUserNotificationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateUserNotificationRequestSerializer updateUserNotificationRequestSerializer =
                new UpdateUserNotificationRequestSerializer();
        INSTANCE = updateUserNotificationRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.UpdateUserNotificationRequest",
                        updateUserNotificationRequestSerializer,
                        1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain IntSerializer with no wrapper, because the element cannot be null.
        return new KSerializer[] {IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        // Starts at 0 so the constructor always gets an int. If the key never appears, seenFields
        // stays 0 and the constructor throws instead of keeping this default.
        int value = 0;
        while (reading) {
            // -1 ends the loop, 0 is value, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // A repeated key leaves the flag at 1, and its later int replaces the earlier one.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateUserNotificationRequest(seenFields, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        UpdateUserNotificationRequest updateUserNotificationRequest = (UpdateUserNotificationRequest) value;
        Vf.j.g("value", updateUserNotificationRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // The arguments run index, int, then descriptor, an order unlike the y and t calls in the
        // other serializers.
        compositeEncoder.q(0, updateUserNotificationRequest.value, serialDescriptor);
        compositeEncoder.A(serialDescriptor);
    }
}
