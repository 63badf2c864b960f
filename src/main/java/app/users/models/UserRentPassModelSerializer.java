/*
 * Converts a rent pass model with four required elements, pass_id, end_date, in_use and
 * network_id, to and from kotlinx.serialization's element stream. deserialize reads elements in
 * any order, records each as a bit in the mask i3 (1, 2, 4, 8), and passes the mask first to the
 * UserRentPassModel constructor along with the values. serialize writes all four unconditionally
 * in index order. INSTANCE is declared before the static block, so the descriptor receives the
 * already assigned singleton.
 */
package app.users.models;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.camera.ui.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.time.ZonedDateTime;
import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.time.ZonedDateTimeSerializer;

public final class UserRentPassModelSerializer implements GeneratedSerializer {
    public static final UserRentPassModelSerializer INSTANCE = new UserRentPassModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        UserRentPassModelSerializer userRentPassModelSerializer = INSTANCE;
        // The count 4 must match the addElement calls below, and every element carries the
        // optional flag false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.users.UserRentPassModel", userRentPassModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("pass_id", false);
        pluginGeneratedSerialDescriptor.addElement("end_date", false);
        pluginGeneratedSerialDescriptor.addElement("in_use", false);
        pluginGeneratedSerialDescriptor.addElement("network_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the descriptor indices; end_date uses ZonedDateTimeSerializer without a
        // nullable wrapper.
        return new KSerializer[]{intSerializer, ZonedDateTimeSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i holds pass_id (0), i2 network_id (3), z in_use (2) and zonedDateTime end_date (1).
        int i = 0;
        int i2 = 0;
        boolean z = false;
        ZonedDateTime zonedDateTime = null;
        boolean z2 = true;
        // Presence mask; for example, input holding only pass_id and in_use yields 1 | 4 = 5.
        int i3 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                // Non-nullable read; the current zonedDateTime is passed as the previous value
                // when the element repeats.
                zonedDateTime = (ZonedDateTime) beginStructure.decodeSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, zonedDateTime);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i3 |= 4;
            } else if (decodeElementIndex == 3) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                i3 |= 8;
            } else {
                // Any index outside -1..3 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, pass_id, end_date, in_use, network_id; an absent end_date leaves
        // zonedDateTime null and bit 2 clear.
        return new UserRentPassModel(i3, i, zonedDateTime, z, i2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserRentPassModel userRentPassModel = (UserRentPassModel) obj;
        Intrinsics.checkNotNullParameter("value", userRentPassModel);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Same index, value, descriptor order for int elements as in the UserRentModel serializer.
        beginStructure.encodeIntElement(0, userRentPassModel.passId, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, userRentPassModel.endDate);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, userRentPassModel.inUse);
        beginStructure.encodeIntElement(3, userRentPassModel.networkId, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
