/*
 * Converts AdminVehicleFromSerialModel to and from a structured format. A static descriptor lists
 * thirteen elements, five of them marked optional. deserialize reads the elements in any order
 * into locals, ORs one bit for each decoded element and passes the mask to the model constructor,
 * which enforces the required set. serialize emits the eight required elements unconditionally and
 * each optional one only under a test for that element, keeping the descriptor's index order.
 */
package app.data.vehicles;

import java.util.List;

import app.core2.o7_2;
import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;
import Vf.Intrinsics;

public final class AdminVehicleFromSerialModelSerializer implements GeneratedSerializer {
    public static final AdminVehicleFromSerialModelSerializer INSTANCE = new AdminVehicleFromSerialModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement is true for battery_level, svaas_id, connected,
        // home_cluster_id and home_cluster_name, the five elements whose bits the model treats as
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.vehicles.AdminVehicleFromSerialModel", INSTANCE, 13);
        serialDescriptor.addElement("vehicle_id", false);
        serialDescriptor.addElement("network_id", false);
        serialDescriptor.addElement("battery_level", true);
        serialDescriptor.addElement("svaas_id", true);
        serialDescriptor.addElement("network_name", false);
        serialDescriptor.addElement("connected", true);
        serialDescriptor.addElement("vehicle_type", false);
        // external_locks is required even though its value may be null.
        serialDescriptor.addElement("external_locks", false);
        serialDescriptor.addElement("model_id", false);
        serialDescriptor.addElement("model_name", false);
        serialDescriptor.addElement("manufacturer", false);
        serialDescriptor.addElement("home_cluster_id", true);
        serialDescriptor.addElement("home_cluster_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n serves element n; positions 2, 3, 5, 7, 11 and 12 go through o7_2.e, and element
        // 7 reuses the list serializer from the model's table.
        KSerializer[] childSerializers = AdminVehicleFromSerialModel.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = o7_2.e(intSerializer);
        KSerializer nullableInt2 = o7_2.e(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, nullableInt, nullableInt2, stringSerializer, o7_2.e(BooleanSerializer.INSTANCE), stringSerializer, o7_2.e(childSerializers[7]), intSerializer, stringSerializer, stringSerializer, o7_2.e(intSerializer), o7_2.e(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminVehicleFromSerialModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Index 7 of this table is the only entry used here, for the list of external locks.
        KSerializer[] childSerializers = AdminVehicleFromSerialModel.childSerializers;

        // each decoded element sets its bit, so the model can tell which ones were present
        int bits = 0;
        int vehicleId = 0;
        int networkId = 0;
        Integer batteryLevel = null;
        Integer svaasId = null;
        String networkName = null;
        Boolean connected = null;
        String vehicleType = null;
        List externalLocks = null;
        int modelId = 0;
        String modelName = null;
        String manufacturer = null;
        Integer homeClusterId = null;
        String homeClusterName = null;
        boolean loop = true;
        while (loop) {
            // Elements may come in any order; a repeated index overwrites its local and sets the
            // same bit again.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    loop = false;
                    break;
                case 0:
                    vehicleId = beginStructure.decodeIntElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    networkId = beginStructure.decodeIntElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    // Nullable elements pass their current local as the previous value; an
                    // explicit null still sets the bit, so the model stores null either way.
                    batteryLevel = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, batteryLevel);
                    bits |= 4;
                    break;
                case 3:
                    svaasId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, svaasId);
                    bits |= 8;
                    break;
                case 4:
                    networkName = beginStructure.decodeStringElement(descriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    connected = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, connected);
                    bits |= 32;
                    break;
                case 6:
                    vehicleType = beginStructure.decodeStringElement(descriptor, 6);
                    bits |= 64;
                    break;
                case 7:
                    // Decoded with the list serializer at childSerializers[7]; a null here still
                    // satisfies the required bit 128.
                    externalLocks = (List) beginStructure.decodeNullableSerializableElement(descriptor, 7, childSerializers[7], externalLocks);
                    bits |= 128;
                    break;
                case 8:
                    modelId = beginStructure.decodeIntElement(descriptor, 8);
                    bits |= 256;
                    break;
                case 9:
                    modelName = beginStructure.decodeStringElement(descriptor, 9);
                    bits |= 512;
                    break;
                case 10:
                    manufacturer = beginStructure.decodeStringElement(descriptor, 10);
                    bits |= 1024;
                    break;
                case 11:
                    homeClusterId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, homeClusterId);
                    bits |= 2048;
                    break;
                case 12:
                    homeClusterName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, homeClusterName);
                    bits |= 4096;
                    break;
                // Any index above 12 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only the required elements gives bits = 2003 and leaves the five
        // optional locals null; dropping network_name gives 1987, which fails the model's mask
        // check.
        return new AdminVehicleFromSerialModel(bits, vehicleId, networkId, batteryLevel, svaasId, networkName, connected, vehicleType, externalLocks, modelId, modelName, manufacturer, homeClusterId, homeClusterName);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        AdminVehicleFromSerialModel value = (AdminVehicleFromSerialModel) obj;
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = AdminVehicleFromSerialModelSerializer.descriptor;
        // All writes go through the structure returned by b and end with A on that structure; the
        // call order follows element indices 0 to 12.
        B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, value.vehicleId, descriptor);
        beginStructure.q(1, value.networkId, descriptor);
        // An optional element is emitted when D(descriptor) returns true or its value is non-null.
        // Otherwise it is skipped, its bit stays clear on decode and the field comes back null, so
        // the round trip still yields null.
        if (beginStructure.D(descriptor) || value.batteryLevel != null) {
            beginStructure.t(descriptor, 2, IntSerializer.INSTANCE, value.batteryLevel);
        }
        if (beginStructure.D(descriptor) || value.svaasId != null) {
            beginStructure.t(descriptor, 3, IntSerializer.INSTANCE, value.svaasId);
        }
        beginStructure.y(descriptor, 4, value.networkName);
        if (beginStructure.D(descriptor) || value.connected != null) {
            beginStructure.t(descriptor, 5, BooleanSerializer.INSTANCE, value.connected);
        }
        beginStructure.y(descriptor, 6, value.vehicleType);
        // externalLocks is written without a null test because the element is required, whatever
        // its value.
        beginStructure.t(descriptor, 7, AdminVehicleFromSerialModel.childSerializers[7], value.externalLocks);
        beginStructure.q(8, value.modelId, descriptor);
        beginStructure.y(descriptor, 9, value.modelName);
        beginStructure.y(descriptor, 10, value.manufacturer);
        if (beginStructure.D(descriptor) || value.homeClusterId != null) {
            beginStructure.t(descriptor, 11, IntSerializer.INSTANCE, value.homeClusterId);
        }
        if (beginStructure.D(descriptor) || value.homeClusterName != null) {
            beginStructure.t(descriptor, 12, StringSerializer.INSTANCE, value.homeClusterName);
        }
        beginStructure.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
