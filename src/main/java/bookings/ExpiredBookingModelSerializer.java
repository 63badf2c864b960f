/*
 * Reads and writes ExpiredBookingModel through a nine-element descriptor. The element order fixes
 * the switch indexes in b, the presence-mask bits and the slots returned by a. Decoding collects
 * elements until -1 and passes the mask to the model, which rejects missing required fields. All
 * three methods take the billing-detail list serializer from slot 8 of
 * ExpiredBookingModel.childSerializers, so it is defined in one place.
 */
package bookings;

import Vf.j;

import java.time.ZonedDateTime;
import java.util.List;

import app.core2.o7_2;

import rg.h_2;

import serializers.time.ZonedDateTimeSerializer;

import tg.g_2;

import vg.A_2;
import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class ExpiredBookingModelSerializer implements B_2 {
    public static final ExpiredBookingModelSerializer INSTANCE = new ExpiredBookingModelSerializer();
    private static final g_2 descriptor;

    static {
        // Only planned_end_date and end_date are optional, matching bits 16 and 32 in the model.
        // Here currency is element 6 and the float is element 7, so their bits are 64 and 128.
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.bookings.ExpiredBookingModel", INSTANCE, 9);
        serialDescriptor.m("booking_id", false);
        serialDescriptor.m("serial_number", false);
        serialDescriptor.m("creation_date", false);
        serialDescriptor.m("start_date", false);
        serialDescriptor.m("planned_end_date", true);
        serialDescriptor.m("end_date", true);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("expired_cost", false);
        serialDescriptor.m("billing_detail", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] childSerializers = ExpiredBookingModel.childSerializers;
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        rg.a_2 plannedEndDateSerializer = o7_2.e(zonedDateTimeSerializer);
        rg.a_2 endDateSerializer = o7_2.e(zonedDateTimeSerializer);
        // Slot 8 reuses the model's table instead of building a new list serializer.
        rg.a_2 billingDetailSerializer = childSerializers[8];
        m0_2 stringSerializer = m0_2.a;
        // The order must follow the descriptor: strings at slots 0, 1 and 6, dates at 2 to 5,
        // A_2.a for the float at 7, and the list at 8.
        return new rg.a_2[]{stringSerializer, stringSerializer, zonedDateTimeSerializer, zonedDateTimeSerializer, plannedEndDateSerializer, endDateSerializer, stringSerializer, A_2.a, billingDetailSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        g_2 descriptor = ExpiredBookingModelSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        rg.a_2[] childSerializers = ExpiredBookingModel.childSerializers;
        List billingDetail = null;
        String bookingId = null;
        String serialNumber = null;
        ZonedDateTime creationDate = null;
        ZonedDateTime startDate = null;
        ZonedDateTime plannedEndDate = null;
        ZonedDateTime endDate = null;
        String currency = null;
        float expiredCost = 0.0f;
        // Presence mask, with one bit set for each decoded element.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // x returns the next element index; -1 ends the loop.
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
                    creationDate = (ZonedDateTime) input.d(descriptor, 2, ZonedDateTimeSerializer.INSTANCE, creationDate);
                    i |= 4;
                    break;
                case 3:
                    startDate = (ZonedDateTime) input.d(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, startDate);
                    i |= 8;
                    break;
                case 4:
                    // Optional dates are read through o, required ones through d.
                    plannedEndDate = (ZonedDateTime) input.o(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, plannedEndDate);
                    i |= 16;
                    break;
                case 5:
                    endDate = (ZonedDateTime) input.o(descriptor, 5, ZonedDateTimeSerializer.INSTANCE, endDate);
                    i |= 32;
                    break;
                case 6:
                    currency = input.a(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    expiredCost = input.c(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // The list is decoded with the slot-8 serializer, the same one c uses to write
                    // it.
                    billingDetail = (List) input.d(descriptor, 8, childSerializers[8], billingDetail);
                    i |= 256;
                    break;
                default:
                    // An index outside 0..8 raises h_2 with that index.
                    throw new h_2(index);
            }
        }
        // Finishes the structure; the required-field check happens next, in the model constructor.
        input.C(descriptor);
        return new ExpiredBookingModel(i, bookingId, serialNumber, creationDate, startDate, plannedEndDate, endDate, currency, expiredCost, billingDetail);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        ExpiredBookingModel value = (ExpiredBookingModel) o;
        j.g("value", value);
        g_2 descriptor = ExpiredBookingModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.y(descriptor, 0, value.bookingId);
        output.y(descriptor, 1, value.serialNumber);
        output.u(descriptor, 2, ZonedDateTimeSerializer.INSTANCE, value.creationDate);
        output.u(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, value.startDate);
        // A null optional date is omitted unless output.D reports true, in which case the null is
        // written.
        if (output.D(descriptor) || value.plannedEndDate != null) {
            output.t(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, value.plannedEndDate);
        }
        if (output.D(descriptor) || value.endDate != null) {
            output.t(descriptor, 5, ZonedDateTimeSerializer.INSTANCE, value.endDate);
        }
        output.y(descriptor, 6, value.currency);
        output.m(descriptor, 7, value.expiredCost);
        // billingDetail is required and is always written, through the same slot-8 serializer that
        // b reads with.
        output.u(descriptor, 8, ExpiredBookingModel.childSerializers[8], value.billingDetail);
        // Closes the structure opened by encoder.b.
        output.A(descriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
