/*
 * Converts UpdateTripRetentionDurationRequest to and from a one-element structure keyed months,
 * whose value is a nullable integer. A static block creates the single INSTANCE and the shared
 * descriptor. deserialize reads the number through the nullable element path and passes it, with a
 * presence flag, to the request's mask constructor. serialize writes months through
 * IntSerializer.INSTANCE at index 0.
 */
package requests.users;

import app.core2.o7_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class UpdateTripRetentionDurationRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance; it is created before the descriptor because the descriptor constructor takes
     * it.
     */
    public static final UpdateTripRetentionDurationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateTripRetentionDurationRequestSerializer updateTripRetentionDurationRequestSerializer =
                new UpdateTripRetentionDurationRequestSerializer();
        INSTANCE = updateTripRetentionDurationRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.UpdateTripRetentionDurationRequest",
                        updateTripRetentionDurationRequestSerializer,
                        1);
        // Required key, as false shows, though the value decoded for it may be null.
        generatedDescriptor.addElement("months", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // IntSerializer.INSTANCE wrapped by o7_2.e, in the position of the single element.
        return new KSerializer[] {o7_2.e(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Takes months' value on every pass and is copied back into months at the end of the loop
        // body, so months carries the latest decoded value or null.
        Integer decoded;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Integer months = null;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, 0 is months, and any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                decoded = months;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current months is passed in as the previous value, so a repeated key is
                // decoded with the earlier result available.
                months = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, months);
                decoded = months;
                // Set even for a null value, so a present key with a null value still counts as
                // seen.
                seenFields = 1;
            }
            months = decoded;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateTripRetentionDurationRequest(seenFields, months);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        UpdateTripRetentionDurationRequest updateTripRetentionDurationRequest = (UpdateTripRetentionDurationRequest) value;
        Vf.j.g("value", updateTripRetentionDurationRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        // IntSerializer.INSTANCE goes to t together with the possibly null months at index 0.
        compositeEncoder.t(serialDescriptor, 0, IntSerializer.INSTANCE, updateTripRetentionDurationRequest.months);
        compositeEncoder.A(serialDescriptor);
    }
}
