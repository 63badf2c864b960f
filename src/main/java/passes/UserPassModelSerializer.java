/*
 * Reads and writes UserPassModel as a seven-element structure whose indices 0 to 6 are fixed by
 * the addElement order in the static initializer. Only index 4, activation_date, is optional, and
 * it is handled by ZonedDateTimeSerializer. deserialize accepts elements in whatever order the
 * decoder reports them, sets one mask bit per element read and passes the mask to the model
 * constructor for the presence check. serialize hands indices 0 to 6 to the output in order, with
 * index 4 guarded as noted inline.
 */
package passes;

import java.time.ZonedDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.core2.o7_2;

import app.camera.ui.B_2;

import serializers.time.ZonedDateTimeSerializer;

public final class UserPassModelSerializer implements GeneratedSerializer {
    public static final UserPassModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index. Index 4 uses ZonedDateTimeSerializer passed through
        // o7_2.e, and the other indices use plain int and string serializers.
        KSerializer dateSerializer = o7_2.e(ZonedDateTimeSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, dateSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int duration = 0;
        int availableTime = 0;
        ZonedDateTime activationDate = null;
        // The bit values 1, 2, 4, 8, 16, 32 and 64 correspond to indices 0 through 6; fields that
        // are never read keep 0 or null.
        int seenMask = 0;
        int userPassId = 0;
        int networkId = 0;
        String validity = null;
        String networkName = null;
        boolean reading = true;

        while(reading) {
            // -1 means there are no more elements. A repeated index overwrites the earlier value
            // and leaves the mask unchanged.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    duration = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    validity = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    availableTime = input.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    userPassId = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The date is decoded as nullable, so an explicit null still sets bit 16 and
                    // yields a null activationDate.
                    activationDate = (ZonedDateTime)input.decodeNullableSerializableElement(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, activationDate);
                    seenMask |= 16;
                    break;
                case 5:
                    networkId = input.decodeIntElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    networkName = input.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                // Indices beyond 6 are rejected instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For input that lacks only activation_date, seenMask is 111, which passes the constructor
        // check and leaves the date null.
        return new UserPassModel(seenMask, duration, validity, availableTime, userPassId, activationDate, networkId, networkName);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        UserPassModel value = (UserPassModel) obj;
        SerialDescriptor descriptor = this.getDescriptor();
        B_2 output = encoder.b(descriptor);
        output.q(0, value.duration, descriptor);
        output.y(descriptor, 1, value.validity);
        output.q(2, value.availableTime, descriptor);
        output.q(3, value.userPassId, descriptor);
        boolean encodeDefaults = output.D(descriptor);
        ZonedDateTime activationDate = value.activationDate;
        // the optional element is written only when it is set or defaults are encoded
        if (encodeDefaults || activationDate != null) {
            output.t(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, activationDate);
        }

        // The elements after the optional date keep their fixed indices 5 and 6 whether or not
        // index 4 was handed to the output.
        output.q(5, value.networkId, descriptor);
        output.y(descriptor, 6, value.networkName);
        output.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes this serializer as an argument.
        UserPassModelSerializer serializer = new UserPassModelSerializer();
        INSTANCE = serializer;
        // 7 is the element count. The addElement order below fixes the indices, and the true flag
        // marks activation_date as the only optional element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.passes.UserPassModel", serializer, 7);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("validity", false);
        serialDescriptor.addElement("available_time", false);
        serialDescriptor.addElement("user_pass_id", false);
        serialDescriptor.addElement("activation_date", true);
        serialDescriptor.addElement("network_id", false);
        serialDescriptor.addElement("network_name", false);
        descriptor = serialDescriptor;
    }
}
