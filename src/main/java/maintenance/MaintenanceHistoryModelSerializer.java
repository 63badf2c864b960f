/*
 * Converts MaintenanceHistoryModel to and from fifteen named fields. The static block fixes each
 * field's name and index, and a() gives one serializer per index. b() reads indexed values into
 * locals and records a presence mask, while c() writes the fields back by the same indexes. All
 * four methods share the one descriptor, so the static-block names, the a() array, the b() cases
 * and bits, the c() writes and MaintenanceHistoryModel.childSerializers must keep the same index
 * order.
 */
package maintenance;

import java.time.ZonedDateTime;
import java.util.List;

import serializers.time.ZonedDateTimeSerializer;

import app.core2.o7_2;

import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class MaintenanceHistoryModelSerializer implements vg.B_2 {

    public static final MaintenanceHistoryModelSerializer INSTANCE;

    private static final tg.g_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor receives it.
        INSTANCE = new MaintenanceHistoryModelSerializer();
        // The last argument, 15, matches the number of names added below.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.maintenances.MaintenanceHistoryModel", INSTANCE, 15);
        // The boolean passed with each name is false for exactly the six fields whose bits make up
        // the 6737 mask checked in MaintenanceHistoryModel, and true for the other nine.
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
        serialDescriptor.m("stop_date", false);
        serialDescriptor.m("stopped_by", true);
        serialDescriptor.m("stopped_by_uid", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Slot 11 is taken from the model's childSerializers so that a(), b() and c() use one
        // serializer for pictures.
        rg.a_2[] serializers = MaintenanceHistoryModel.childSerializers;
        I_2 intSerializer = I_2.a;
        // Every field that b() reads into a nullable local gets o7_2.e of its base serializer.
        // maintenance_id, maintenance_type and severity use the base serializers directly, and the
        // two dates use ZonedDateTimeSerializer.INSTANCE.
        rg.a_2 spotIdSerializer = o7_2.e(intSerializer);
        rg.a_2 vehicleIdSerializer = o7_2.e(intSerializer);
        rg.a_2 stationIdSerializer = o7_2.e(intSerializer);
        m0_2 stringSerializer = m0_2.a;
        rg.a_2 commentSerializer = o7_2.e(stringSerializer);
        rg.a_2 startedBySerializer = o7_2.e(stringSerializer);
        rg.a_2 startedByIdSerializer = o7_2.e(intSerializer);
        rg.a_2 automaticCodeDescriptionSerializer = o7_2.e(stringSerializer);
        rg.a_2 picturesSerializer = serializers[11];
        rg.a_2 stoppedBySerializer = o7_2.e(stringSerializer);
        rg.a_2 stoppedByIdSerializer = o7_2.e(intSerializer);
        // Positions in this array are field indexes, so this order must match the static block.
        return new rg.a_2[]{intSerializer, spotIdSerializer, vehicleIdSerializer, stationIdSerializer, stringSerializer, commentSerializer, ZonedDateTimeSerializer.INSTANCE, startedBySerializer, startedByIdSerializer, stringSerializer, automaticCodeDescriptionSerializer, picturesSerializer, ZonedDateTimeSerializer.INSTANCE, stoppedBySerializer, stoppedByIdSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        // Locals start at null or 0; a field that never arrives keeps that value and its bit stays
        // clear.
        Integer spotId = null;
        String maintenanceType = null;
        ZonedDateTime startDate = null;
        List pictures = null;
        String comment = null;
        Integer vehicleId = null;
        Integer stationId = null;
        Integer startedById = null;
        String startedBy = null;
        String automaticCodeDescription = null;
        ZonedDateTime stopDate = null;
        String stoppedBy = null;
        Integer stoppedById = null;
        String severity = null;
        int maintenanceId = 0;
        // Bit mask of the fields that were present in the input
        int seen = 0;
        boolean reading = true;
        tg.g_2 descriptor2 = descriptor;
        // Input is opened on the shared descriptor and closed with input.C after the loop, before
        // the model is built.
        ug.a_2 input = decoder.s(descriptor2);
        rg.a_2[] serializers = MaintenanceHistoryModel.childSerializers;
        // Each known index stores its value and sets bit 1 << index; -1 ends the loop, and any
        // other index throws rg.h_2 carrying that index. A field sent twice sets the same bit, and
        // the later read replaces the earlier local.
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
                    // Optional fields go through input.o with the current local as the last
                    // argument; required ones use input.m, input.a or input.d.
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
                case 12:
                    stopDate = (ZonedDateTime) input.d(descriptor2, 12, ZonedDateTimeSerializer.INSTANCE, stopDate);
                    seen |= 4096;
                    break;
                case 13:
                    stoppedBy = (String) input.o(descriptor2, 13, m0_2.a, stoppedBy);
                    seen |= 8192;
                    break;
                case 14:
                    stoppedById = (Integer) input.o(descriptor2, 14, I_2.a, stoppedById);
                    seen |= 16384;
                    break;
                default:
                    throw new rg.h_2(index);
            }
        }
        input.C(descriptor2);
        // The constructor checks the mask. Input with only the six required fields gives seen =
        // 6737, and every optional field becomes null. Input missing stop_date gives 2641, and
        // since 2641 & 6737 is 2641, not 6737, construction fails.
        return new MaintenanceHistoryModel(seen, maintenanceId, spotId, vehicleId, stationId, maintenanceType, comment, startDate, startedBy, startedById, severity, automaticCodeDescription, pictures, stopDate, stoppedBy, stoppedById);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MaintenanceHistoryModel maintenanceHistoryModel = (MaintenanceHistoryModel) value;
        Vf.j.g("value", maintenanceHistoryModel);
        tg.g_2 descriptor2 = descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor2);
        // Required fields are written unconditionally, at their fixed indexes.
        output.q(0, maintenanceHistoryModel.maintenanceId, descriptor2);
        // An optional field is written when it is non-null or when output.D(descriptor2) is true.
        // A skipped null is simply absent on reading, which leaves its bit clear, so the
        // constructor stores null again.
        if (output.D(descriptor2) || maintenanceHistoryModel.spotId != null) {
            output.t(descriptor2, 1, I_2.a, maintenanceHistoryModel.spotId);
        }
        if (output.D(descriptor2) || maintenanceHistoryModel.vehicleId != null) {
            output.t(descriptor2, 2, I_2.a, maintenanceHistoryModel.vehicleId);
        }
        if (output.D(descriptor2) || maintenanceHistoryModel.stationId != null) {
            output.t(descriptor2, 3, I_2.a, maintenanceHistoryModel.stationId);
        }
        output.y(descriptor2, 4, maintenanceHistoryModel.maintenanceType);
        if (output.D(descriptor2) || maintenanceHistoryModel.comment != null) {
            output.t(descriptor2, 5, m0_2.a, maintenanceHistoryModel.comment);
        }
        output.u(descriptor2, 6, ZonedDateTimeSerializer.INSTANCE, maintenanceHistoryModel.startDate);
        if (output.D(descriptor2) || maintenanceHistoryModel.startedBy != null) {
            output.t(descriptor2, 7, m0_2.a, maintenanceHistoryModel.startedBy);
        }
        if (output.D(descriptor2) || maintenanceHistoryModel.startedById != null) {
            output.t(descriptor2, 8, I_2.a, maintenanceHistoryModel.startedById);
        }
        output.y(descriptor2, 9, maintenanceHistoryModel.severity);
        if (output.D(descriptor2) || maintenanceHistoryModel.automaticCodeDescription != null) {
            output.t(descriptor2, 10, m0_2.a, maintenanceHistoryModel.automaticCodeDescription);
        }
        // Pictures use the same childSerializers[11] as a() and b().
        output.u(descriptor2, 11, MaintenanceHistoryModel.childSerializers[11], maintenanceHistoryModel.pictures);
        output.u(descriptor2, 12, ZonedDateTimeSerializer.INSTANCE, maintenanceHistoryModel.stopDate);
        if (output.D(descriptor2) || maintenanceHistoryModel.stoppedBy != null) {
            output.t(descriptor2, 13, m0_2.a, maintenanceHistoryModel.stoppedBy);
        }
        if (output.D(descriptor2) || maintenanceHistoryModel.stoppedById != null) {
            output.t(descriptor2, 14, I_2.a, maintenanceHistoryModel.stoppedById);
        }
        // Finishes the output after the last index, 14.
        output.A(descriptor2);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
