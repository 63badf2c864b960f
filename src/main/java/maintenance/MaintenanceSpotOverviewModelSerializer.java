/*
 * Converts MaintenanceSpotOverviewModel to and from a nine-element descriptor whose snake_case
 * names map to the model's fields by index. a lists element serializers in index order, wrapping
 * the optional ones with o7_2.e. b collects values and a seen mask and passes both to the model's
 * checking constructor. c always writes required elements and writes optional ones conditionally.
 * Index order and seen bits must stay aligned across the descriptor, a, b, c and the model
 * constructor.
 */
package maintenance;

import app.core2.o7_2;

import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class MaintenanceSpotOverviewModelSerializer implements vg.B_2 {
    public static final MaintenanceSpotOverviewModelSerializer INSTANCE = new MaintenanceSpotOverviewModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.maintenances.MaintenanceSpotOverviewModel",
                INSTANCE, 9);
        // Some names differ from the fields: index 0 spot_id fills id and index 7
        // spot_maintenances fills maintenances. A true flag marks the four elements the model
        // treats as optional.
        builder.m("spot_id", false);
        builder.m("contained_vehicle_id", true);
        builder.m("serial_number", true);
        builder.m("station_id", false);
        builder.m("displayed_number", false);
        builder.m("lock_status", false);
        builder.m("vehicle_maintenances", true);
        builder.m("spot_maintenances", false);
        builder.m("vehicle_type", true);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        // Array positions follow descriptor indexes. o7_2.e wraps the serializer at indexes 1, 2,
        // 6 and 8, exactly the optional elements, while required elements use the bare
        // serializers.
        I_2 intSerializer = I_2.a;
        rg.a_2 nullableIntSerializer = o7_2.e(intSerializer);
        m0_2 stringSerializer = m0_2.a;
        rg.a_2 nullableStringSerializer = o7_2.e(stringSerializer);
        MaintenanceCountSerializer countSerializer = MaintenanceCountSerializer.INSTANCE;
        return new rg.a_2[]{intSerializer, nullableIntSerializer, nullableStringSerializer, intSerializer,
                intSerializer, intSerializer, o7_2.e(countSerializer), countSerializer, o7_2.e(stringSerializer)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MaintenanceSpotOverviewModelSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        Integer containedVehicleId = null;
        String serialNumber = null;
        MaintenanceCount vehicleMaintenances = null;
        MaintenanceCount maintenances = null;
        String vehicleType = null;
        // Bit n of seen is set when index n is read. Ints start at 0 and references at null, and
        // the constructor discards these for any optional element never read.
        int seen = 0;
        int id = 0;
        int stationId = 0;
        int displayedNumber = 0;
        int lockStatus = 0;
        boolean reading = true;
        while (reading) {
            int index = input.x(descriptor);
            // -1 ends reading, indexes 0 to 8 each store one value and set their bit, and an
            // unknown index throws rg.h_2.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.m(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // Optional elements are read with o, and each read is given the value held so
                    // far as its last argument.
                    containedVehicleId = (Integer) input.o(descriptor, 1, I_2.a, containedVehicleId);
                    seen |= 2;
                    continue;
                case 2:
                    serialNumber = (String) input.o(descriptor, 2, m0_2.a, serialNumber);
                    seen |= 4;
                    continue;
                case 3:
                    stationId = input.m(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    displayedNumber = input.m(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    lockStatus = input.m(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    vehicleMaintenances = (MaintenanceCount) input.o(descriptor, 6,
                            MaintenanceCountSerializer.INSTANCE, vehicleMaintenances);
                    seen |= 0x40;
                    continue;
                case 7:
                    // maintenances is the only nested element read with d rather than o, matching
                    // its required status and the bare count serializer in a.
                    maintenances = (MaintenanceCount) input.d(descriptor, 7, MaintenanceCountSerializer.INSTANCE,
                            maintenances);
                    seen |= 0x80;
                    continue;
                case 8:
                    vehicleType = (String) input.o(descriptor, 8, m0_2.a, vehicleType);
                    seen |= 0x100;
                    continue;
                default:
                    throw new rg.h_2(index);
            }
        }
        input.C(descriptor);
        // The assembled values go to the seen-mask constructor, which rejects input lacking any of
        // bits 0, 3, 4, 5 or 7.
        return new MaintenanceSpotOverviewModel(seen, id, containedVehicleId, serialNumber, stationId,
                displayedNumber, lockStatus, vehicleMaintenances, maintenances, vehicleType);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenanceSpotOverviewModel model = (MaintenanceSpotOverviewModel) value;
        tg.g_2 descriptor = MaintenanceSpotOverviewModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.q(0, model.id, descriptor);
        // Each optional element is written when D returns true or the value is non-null. A skipped
        // null decodes back to null because its seen bit stays clear.
        boolean encodeContainedVehicleId = output.D(descriptor);
        Integer containedVehicleId = model.containedVehicleId;
        if (encodeContainedVehicleId || containedVehicleId != null) {
            output.t(descriptor, 1, I_2.a, containedVehicleId);
        }
        boolean encodeSerialNumber = output.D(descriptor);
        String serialNumber = model.serialNumber;
        if (encodeSerialNumber || serialNumber != null) {
            output.t(descriptor, 2, m0_2.a, serialNumber);
        }
        output.q(3, model.stationId, descriptor);
        output.q(4, model.displayedNumber, descriptor);
        output.q(5, model.lockStatus, descriptor);
        boolean encodeVehicleMaintenances = output.D(descriptor);
        MaintenanceCount vehicleMaintenances = model.vehicleMaintenances;
        if (encodeVehicleMaintenances || vehicleMaintenances != null) {
            output.t(descriptor, 6, MaintenanceCountSerializer.INSTANCE, vehicleMaintenances);
        }
        // maintenances is required, so it is always written with u instead of the conditional t
        // used for optional elements.
        output.u(descriptor, 7, MaintenanceCountSerializer.INSTANCE, model.maintenances);
        boolean encodeVehicleType = output.D(descriptor);
        String vehicleType = model.vehicleType;
        if (encodeVehicleType || vehicleType != null) {
            output.t(descriptor, 8, m0_2.a, vehicleType);
        }
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
