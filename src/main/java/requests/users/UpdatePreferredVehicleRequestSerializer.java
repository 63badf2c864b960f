/*
 * Converts UpdatePreferredVehicleRequest to and from a one-element structure keyed vehicle_type.
 * The element's value may be null, but the key itself is required. A static block builds the
 * single INSTANCE and its descriptor. deserialize reads the value through the nullable element
 * path and passes it, with a presence flag, to the request's mask constructor. serialize writes
 * the field through the same StringSerializer.
 */
package requests.users;

import app.core2.o7_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class UpdatePreferredVehicleRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance; it must exist before the descriptor, whose constructor takes it.
     */
    public static final UpdatePreferredVehicleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdatePreferredVehicleRequestSerializer updatePreferredVehicleRequestSerializer =
                new UpdatePreferredVehicleRequestSerializer();
        INSTANCE = updatePreferredVehicleRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.UpdatePreferredVehicleRequest",
                        updatePreferredVehicleRequestSerializer,
                        1);
        // false makes the key required even though its value may be null.
        generatedDescriptor.addElement("vehicle_type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is StringSerializer.INSTANCE wrapped by o7_2.e, unlike the plain
        // string serializers used by the two-string requests.
        return new KSerializer[] {o7_2.e(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String vehicleType = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, 0 is vehicle_type, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current vehicleType is passed in as the previous value for this element, so
                // a repeated key is decoded with the earlier result available. The result may be
                // null.
                vehicleType = (String)
                        compositeDecoder.decodeNullableSerializableElement(
                                serialDescriptor,
                                0,
                                StringSerializer.INSTANCE,
                                vehicleType);
                // Set even when the decoded value is null, so a present null key still counts as
                // seen.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order is value first, then mask, matching this class's constructor.
        return new UpdatePreferredVehicleRequest(vehicleType, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        UpdatePreferredVehicleRequest updatePreferredVehicleRequest = (UpdatePreferredVehicleRequest) value;
        Vf.j.g("value", updatePreferredVehicleRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // Passes StringSerializer.INSTANCE and a possibly null vehicleType to t at index 0,
        // instead of the y call used for the non-null string fields elsewhere.
        compositeEncoder.t(serialDescriptor, 0, StringSerializer.INSTANCE, updatePreferredVehicleRequest.vehicleType);
        compositeEncoder.A(serialDescriptor);
    }
}
