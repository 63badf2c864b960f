/*
 * Reads and writes ActiveBookingModel through a nine-element descriptor. The element order fixes
 * the switch indexes in b, the bit positions in the presence mask and the slots returned by a.
 * Decoding loops over element indexes until -1, records each element it sees as bit 1<<index, and
 * passes the mask to the model constructor, which enforces the required fields. Encoding always
 * writes required elements and writes optional ones only when they are non-null or the output asks
 * for them.
 */
package bookings;

import Vf.j;

import java.time.ZonedDateTime;

import app.core2.o7_2;

import rg.h_2;

import serializers.time.ZonedDateTimeSerializer;

import tg.g_2;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class ActiveBookingModelSerializer implements B_2 {
    public static final ActiveBookingModelSerializer INSTANCE = new ActiveBookingModelSerializer();
    private static final g_2 descriptor;

    static {
        // The true flags mark planned_end_date, end_date and booking_max_duration as optional.
        // These are elements 4, 5 and 7, matching the bits 16, 32 and 128 that the model
        // constructor treats as optional. Any element added or reordered here must be matched in
        // a, b, c and the model's mask.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.bookings.ActiveBookingModel", INSTANCE, 9);
        serialDescriptor.m("booking_id", false);
        serialDescriptor.m("serial_number", false);
        serialDescriptor.m("creation_date", false);
        serialDescriptor.m("start_date", false);
        serialDescriptor.m("planned_end_date", true);
        serialDescriptor.m("end_date", true);
        serialDescriptor.m("booking_expired_fee", false);
        serialDescriptor.m("booking_max_duration", true);
        serialDescriptor.m("currency", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        // The fields that may be null get serializers wrapped by o7_2.e; the other fields use the
        // plain serializers.
        rg.a_2 plannedEndDateSerializer = o7_2.e(zonedDateTimeSerializer);
        rg.a_2 endDateSerializer = o7_2.e(zonedDateTimeSerializer);
        rg.a_2 maxDurationSerializer = o7_2.e(I_2.a);
        m0_2 stringSerializer = m0_2.a;
        // Slot k must serve descriptor element k. A_2.a serves the float at slot 6.
        return new rg.a_2[]{stringSerializer, stringSerializer, zonedDateTimeSerializer, zonedDateTimeSerializer, plannedEndDateSerializer, endDateSerializer, A_2.a, maxDurationSerializer, stringSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        g_2 descriptor = ActiveBookingModelSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        // Presence mask: it starts at 0 and each decoded element ORs in its bit.
        int i = 0;
        String bookingId = null;
        String serialNumber = null;
        ZonedDateTime creationDate = null;
        ZonedDateTime startDate = null;
        ZonedDateTime plannedEndDate = null;
        ZonedDateTime endDate = null;
        Integer maxDuration = null;
        String currency = null;
        // If element 6 is never decoded, expiredFee keeps this value, but its bit stays clear and
        // the constructor rejects the mask.
        float expiredFee = 0.0f;
        boolean reading = true;
        while (reading) {
            // x returns the next element index, or -1 when no elements are left, which ends the
            // loop.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookingId = input.a(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    serialNumber = input.a(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Required elements are read with d; the optional elements 4, 5 and 7 below
                    // are read with o.
                    creationDate = (ZonedDateTime) input.d(descriptor, 2, ZonedDateTimeSerializer.INSTANCE, creationDate);
                    i |= 4;
                    break;
                case 3:
                    startDate = (ZonedDateTime) input.d(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, startDate);
                    i |= 8;
                    break;
                case 4:
                    plannedEndDate = (ZonedDateTime) input.o(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, plannedEndDate);
                    i |= 16;
                    break;
                case 5:
                    endDate = (ZonedDateTime) input.o(descriptor, 5, ZonedDateTimeSerializer.INSTANCE, endDate);
                    i |= 32;
                    break;
                case 6:
                    expiredFee = input.c(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    maxDuration = (Integer) input.o(descriptor, 7, I_2.a, maxDuration);
                    i |= 128;
                    break;
                case 8:
                    currency = input.a(descriptor, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0..8 is rejected with h_2, which carries that index.
                    throw new h_2(index);
            }
        }
        // Ends the structure before the model is built. A missing required field fails in the
        // constructor, not here.
        input.C(descriptor);
        return new ActiveBookingModel(i, bookingId, serialNumber, creationDate, startDate, plannedEndDate, endDate, expiredFee, maxDuration, currency);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        ActiveBookingModel value = (ActiveBookingModel) o;
        j.g("value", value);
        g_2 descriptor = ActiveBookingModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.y(descriptor, 0, value.bookingId);
        output.y(descriptor, 1, value.serialNumber);
        output.u(descriptor, 2, ZonedDateTimeSerializer.INSTANCE, value.creationDate);
        output.u(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, value.startDate);
        // A null optional field is skipped unless output.D reports true for this descriptor, in
        // which case the null is written too.
        if (output.D(descriptor) || value.plannedEndDate != null) {
            output.t(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, value.plannedEndDate);
        }
        if (output.D(descriptor) || value.endDate != null) {
            output.t(descriptor, 5, ZonedDateTimeSerializer.INSTANCE, value.endDate);
        }
        // expiredFee is always written, matching its required flag.
        output.m(descriptor, 6, value.expiredFee);
        if (output.D(descriptor) || value.maxDuration != null) {
            output.t(descriptor, 7, I_2.a, value.maxDuration);
        }
        output.y(descriptor, 8, value.currency);
        // Closes the structure opened by encoder.b.
        output.A(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
