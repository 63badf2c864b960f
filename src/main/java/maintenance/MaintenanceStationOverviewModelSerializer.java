/*
 * Converts MaintenanceStationOverviewModel to and from a four-element descriptor whose elements
 * (station_id, mainboard_id, station_maintenances, spots) follow field order. a and c take the
 * spots serializer from the model's childSerializers slot 3, so both directions share one list
 * serializer over spot overviews. b gathers values with a seen mask and leaves validation to the
 * model's constructor.
 */
package maintenance;

import java.util.List;

import app.core2.o7_2;

import vg.I_2;
import vg.b0_2;

public final class MaintenanceStationOverviewModelSerializer implements vg.B_2 {
    public static final MaintenanceStationOverviewModelSerializer INSTANCE =
            new MaintenanceStationOverviewModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        b0_2 builder = new b0_2("city.knot.garvitra.data.network.models.maintenances.MaintenanceStationOverviewModel",
                INSTANCE, 4);
        // Only mainboard_id is flagged true, matching the model's one optional field at bit 1.
        builder.m("station_id", false);
        builder.m("mainboard_id", true);
        builder.m("station_maintenances", false);
        builder.m("spots", false);
        descriptor = builder;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] childSerializers = MaintenanceStationOverviewModel.childSerializers;
        I_2 intSerializer = I_2.a;
        rg.a_2 nullableIntSerializer = o7_2.e(intSerializer);
        // Reused from the model so that decoding and encoding of the spot list rely on the same
        // serializer.
        rg.a_2 spotsSerializer = childSerializers[3];
        return new rg.a_2[]{intSerializer, nullableIntSerializer, MaintenanceCountSerializer.INSTANCE,
                spotsSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MaintenanceStationOverviewModelSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        rg.a_2[] childSerializers = MaintenanceStationOverviewModel.childSerializers;
        int seen = 0;
        int id = 0;
        Integer mainboardId = null;
        MaintenanceCount maintenances = null;
        List spots = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(descriptor);
            // The nested tests act as a switch. -1 stops, 0 to 3 each read one element and set bit
            // 1, 2, 4 or 8, and any other index throws rg.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new rg.h_2(index);
                            }
                            // spots and maintenances are read with d and mainboardId with o,
                            // mirroring which elements a wraps as nullable.
                            spots = (List) input.d(descriptor, 3, childSerializers[3], spots);
                            seen |= 8;
                            continue;
                        }
                        maintenances = (MaintenanceCount) input.d(descriptor, 2, MaintenanceCountSerializer.INSTANCE,
                                maintenances);
                        seen |= 4;
                        continue;
                    }
                    mainboardId = (Integer) input.o(descriptor, 1, I_2.a, mainboardId);
                    seen |= 2;
                    continue;
                }
                id = input.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.C(descriptor);
        // A missing station_id, station_maintenances or spots leaves its bit clear, and the
        // constructor then rejects the result.
        return new MaintenanceStationOverviewModel(seen, id, mainboardId, maintenances, spots);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenanceStationOverviewModel model = (MaintenanceStationOverviewModel) value;
        tg.g_2 descriptor = MaintenanceStationOverviewModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.q(0, model.id, descriptor);
        // mainboardId is skipped only when D returns false and the value is null; maintenances and
        // spots are always written.
        boolean encodeMainboardId = output.D(descriptor);
        Integer mainboardId = model.mainboardId;
        if (encodeMainboardId || mainboardId != null) {
            output.t(descriptor, 1, I_2.a, mainboardId);
        }
        output.u(descriptor, 2, MaintenanceCountSerializer.INSTANCE, model.maintenances);
        output.u(descriptor, 3, MaintenanceStationOverviewModel.childSerializers[3], model.spots);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
