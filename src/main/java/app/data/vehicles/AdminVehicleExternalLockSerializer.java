/*
 * Converts AdminVehicleExternalLock to and from a structured format through the decoder and
 * encoder interfaces. A static descriptor lists seven required elements by serial name, and
 * childSerializers, deserialize and serialize all use the same index order, 0 to 6. Decoding reads
 * elements in whatever order the input gives and tracks which ones arrived in a bit mask. It
 * leaves the check for missing elements to the model's mask constructor.
 */
package app.data.vehicles;

import java.time.ZonedDateTime;

import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.time.ZonedDateTimeSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;
import Vf.Intrinsics;

public final class AdminVehicleExternalLockSerializer implements GeneratedSerializer {
    public static final AdminVehicleExternalLockSerializer INSTANCE = new AdminVehicleExternalLockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in textual
        // order, so the descriptor receives the live serializer; the count 7 must equal the number
        // of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.vehicles.AdminVehicleExternalLock", INSTANCE, 7);
        // The boolean false marks each element as not optional; an element's index is its position
        // in this list and must match the indices used in deserialize and serialize.
        serialDescriptor.addElement("external_lock_id", false);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("serial_number", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("register_date", false);
        serialDescriptor.addElement("last_code_update", false);
        descriptor = serialDescriptor;
    }

    /**
     * Entry n is the serializer for element n: one int, four strings, then two ZonedDateTime
     * values handled by ZonedDateTimeSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ZonedDateTimeSerializer is = ZonedDateTimeSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = is;
        kSerializerArr[6] = is;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int id = 0;
        SerialDescriptor descriptor = AdminVehicleExternalLockSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        // each decoded element sets its bit, so the model can tell which ones were present
        int bits = 0;
        String model = null;
        String type = null;
        String serialNumber = null;
        String code = null;
        ZonedDateTime registerDate = null;
        ZonedDateTime lastCodeUpdate = null;
        boolean loop = true;
        while (loop) {
            // Elements may arrive in any order; a repeated element overwrites the earlier local
            // and sets the same bit again.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means no more elements, which ends the loop.
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    model = beginStructure.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    type = beginStructure.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    serialNumber = beginStructure.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    code = beginStructure.decodeStringElement(descriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    // The current local, null the first time, is handed in as the previous value
                    // of this element.
                    registerDate = (ZonedDateTime) beginStructure.decodeSerializableElement(descriptor, 5, ZonedDateTimeSerializer.INSTANCE, registerDate);
                    bits |= 32;
                    break;
                case 6:
                    lastCodeUpdate = (ZonedDateTime) beginStructure.decodeSerializableElement(descriptor, 6, ZonedDateTimeSerializer.INSTANCE, lastCodeUpdate);
                    bits |= 64;
                    break;
                // An index outside 0 to 6 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        beginStructure.endStructure(descriptor);
        // Missing elements leave their locals at 0 or null; the constructor checks bits against
        // 127 and rejects such input.
        return new AdminVehicleExternalLock(bits, id, model, type, serialNumber, code, registerDate, lastCodeUpdate);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        AdminVehicleExternalLock value = (AdminVehicleExternalLock) obj;
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = AdminVehicleExternalLockSerializer.descriptor;
        B_2 beginStructure = encoder.b(descriptor);
        // All seven elements go through the structure returned by b in index order with no
        // presence checks, since none is optional; A is called last on that same structure.
        beginStructure.q(0, value.lockId, descriptor);
        beginStructure.y(descriptor, 1, value.model);
        beginStructure.y(descriptor, 2, value.type);
        beginStructure.y(descriptor, 3, value.serialNumber);
        beginStructure.y(descriptor, 4, value.code);
        ZonedDateTimeSerializer is = ZonedDateTimeSerializer.INSTANCE;
        beginStructure.u(descriptor, 5, is, value.registerDate);
        beginStructure.u(descriptor, 6, is, value.lastCodeUpdate);
        beginStructure.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
