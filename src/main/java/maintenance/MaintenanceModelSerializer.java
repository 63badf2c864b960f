/*
 * Converts MaintenanceModel to and from twelve named fields, laid out like the first twelve
 * indexes of MaintenanceHistoryModelSerializer but without the stop fields. The descriptor from
 * the static block is shared by a(), b(), c() and d(). b() gathers values and a presence mask and
 * hands both to the MaintenanceModel constructor, and c() writes fields back by the same indexes.
 * The name order, the a() array, the b() cases and the c() writes must therefore stay aligned.
 */
package maintenance;

import java.time.ZonedDateTime;
import java.util.List;

import serializers.time.ZonedDateTimeSerializer;

import app.core2.o7_2;

import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class MaintenanceModelSerializer implements vg.B_2 {

    public static final MaintenanceModelSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // INSTANCE comes first because the descriptor is built with it.
        INSTANCE = new MaintenanceModelSerializer();
        // Twelve names follow, matching the count given here.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.maintenances.MaintenanceModel", INSTANCE, 12);
        // The false flag marks maintenance_id, maintenance_type, start_date, severity and
        // pictures; the seven other names carry true.
        serialDescriptor.m("maintenance_id", false);
        serialDescriptor.m("spot_id", true);
        serialDescriptor.m("vehicle_id", true);
        serialDescriptor.m("station_id", true);
        serialDescriptor.m("maintenance_type", false);
        serialDescriptor.m("comment", true);
        serialDescriptor.m("start_date", false);
        serialDescriptor.m("started_by", true);
        serialDescriptor.m("started_by_uid", true);
        serialDescriptor.m("severity", false);
        serialDescriptor.m("automatic_code_description", true);
        serialDescriptor.m("pictures", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Index 11 comes from MaintenanceModel.childSerializers, the same slot b() and c() use for
        // pictures.
        rg.a_2[] serializers = MaintenanceModel.childSerializers;
        I_2 intSerializer = I_2.a;
        rg.a_2 spotIdSerializer = o7_2.e(intSerializer);
        rg.a_2 vehicleIdSerializer = o7_2.e(intSerializer);
        rg.a_2 stationIdSerializer = o7_2.e(intSerializer);
        m0_2 stringSerializer = m0_2.a;
        // Array positions are field indexes. Optional slots get o7_2.e of the int or string base
        // serializer; required ones use the base serializers or ZonedDateTimeSerializer.INSTANCE
        // directly.
        return new rg.a_2[]{intSerializer, spotIdSerializer, vehicleIdSerializer, stationIdSerializer, stringSerializer, o7_2.e(stringSerializer), ZonedDateTimeSerializer.INSTANCE, o7_2.e(stringSerializer), o7_2.e(intSerializer), stringSerializer, o7_2.e(stringSerializer), serializers[11]};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor2 = descriptor;
        ug.a_2 input = decoder.s(descriptor2);
        rg.a_2[] serializers = MaintenanceModel.childSerializers;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        // Each local keeps its initial null or 0 when its field never arrives, and its bit stays
        // clear.
        int maintenanceId = 0;
        Integer spotId = null;
        Integer vehicleId = null;
        Integer stationId = null;
        String maintenanceType = null;
        String comment = null;
        String severity = null;
        String startedBy = null;
        String automaticCodeDescription = null;
        ZonedDateTime startDate = null;
        List pictures = null;
        Integer startedById = null;
        boolean reading = true;
        // Loops until index -1; each case stores its value and sets bit 1 << index. The mask for
        // the five required fields alone is therefore 1 + 16 + 64 + 512 + 2048 = 2641. Any index
        // outside 0 to 11, including the 12 to 14 used by the history model, throws rg.h_2.
        while (reading) {
            int index = input.x(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    maintenanceId = input.m(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    spotId = (Integer) input.o(descriptor2, 1, I_2.a, spotId);
                    seen |= 2;
                    break;
                case 2:
                    vehicleId = (Integer) input.o(descriptor2, 2, I_2.a, vehicleId);
                    seen |= 4;
                    break;
                case 3:
                    stationId = (Integer) input.o(descriptor2, 3, I_2.a, stationId);
                    seen |= 8;
                    break;
                case 4:
                    maintenanceType = input.a(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    comment = (String) input.o(descriptor2, 5, m0_2.a, comment);
                    seen |= 32;
                    break;
                case 6:
                    startDate = (ZonedDateTime) input.d(descriptor2, 6, ZonedDateTimeSerializer.INSTANCE, startDate);
                    seen |= 64;
                    break;
                case 7:
                    startedBy = (String) input.o(descriptor2, 7, m0_2.a, startedBy);
                    seen |= 128;
                    break;
                case 8:
                    startedById = (Integer) input.o(descriptor2, 8, I_2.a, startedById);
                    seen |= 256;
                    break;
                case 9:
                    severity = input.a(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    automaticCodeDescription = (String) input.o(descriptor2, 10, m0_2.a, automaticCodeDescription);
                    seen |= 1024;
                    break;
                case 11:
                    pictures = (List) input.d(descriptor2, 11, serializers[11], pictures);
                    seen |= 2048;
                    break;
                default:
                    throw new rg.h_2(index);
            }
        }
        // Input is closed before the model is built, and the mask and all twelve values are passed
        // in index order.
        input.C(descriptor2);
        return new MaintenanceModel(seen, maintenanceId, spotId, vehicleId, stationId, maintenanceType, comment, startDate, startedBy, startedById, severity, automaticCodeDescription, pictures);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenanceModel maintenanceModel = (MaintenanceModel) value;
        Vf.j.g("value", maintenanceModel);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        // Index 0 is written from the model's id field.
        output.q(0, maintenanceModel.id, descriptor2);
        // An optional field is written only when it is non-null or output.D(descriptor2) is true;
        // the required ones at 0, 4, 6, 9 and 11 are always written.
        if (output.D(descriptor2) || maintenanceModel.spotId != null) {
            output.t(descriptor2, 1, I_2.a, maintenanceModel.spotId);
        }
        if (output.D(descriptor2) || maintenanceModel.vehicleId != null) {
            output.t(descriptor2, 2, I_2.a, maintenanceModel.vehicleId);
        }
        if (output.D(descriptor2) || maintenanceModel.stationId != null) {
            output.t(descriptor2, 3, I_2.a, maintenanceModel.stationId);
        }
        output.y(descriptor2, 4, maintenanceModel.maintenanceType);
        if (output.D(descriptor2) || maintenanceModel.comment != null) {
            output.t(descriptor2, 5, m0_2.a, maintenanceModel.comment);
        }
        output.u(descriptor2, 6, ZonedDateTimeSerializer.INSTANCE, maintenanceModel.startDate);
        if (output.D(descriptor2) || maintenanceModel.startedBy != null) {
            output.t(descriptor2, 7, m0_2.a, maintenanceModel.startedBy);
        }
        if (output.D(descriptor2) || maintenanceModel.startedById != null) {
            output.t(descriptor2, 8, I_2.a, maintenanceModel.startedById);
        }
        output.y(descriptor2, 9, maintenanceModel.severity);
        if (output.D(descriptor2) || maintenanceModel.automaticCodeDescription != null) {
            output.t(descriptor2, 10, m0_2.a, maintenanceModel.automaticCodeDescription);
        }
        // Pictures use MaintenanceModel.childSerializers[11], as in a() and b().
        output.u(descriptor2, 11, MaintenanceModel.childSerializers[11], maintenanceModel.pictures);
        // Index 11 is the last one written; this layout has no stop fields.
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
