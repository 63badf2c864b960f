/*
 * Converts TripDetailsModel to and from a structured format under snake_case keys such as trip_id,
 * coords and billing_detail. The static block builds one INSTANCE and a descriptor of 13 keyed
 * entries. a() lists one serializer per index, b decodes fields in whatever order their indexes
 * arrive while recording a presence mask, and c encodes them in index order. Required-field checks
 * live in the TripDetailsModel constructor that b calls last, so b itself accepts any subset of
 * keys.
 */
package app.trips;

import java.time.ZonedDateTime;
import java.util.List;

import Vf.j;

import app.core2.o7_2;

import serializers.time.ZonedDateTimeSerializer;

import vg.A_2;
import vg.I_2;
import vg.m0_2;
import vg.B_2;
import vg.b0_2;

public final class TripDetailsModelSerializer implements B_2 {
    public static final TripDetailsModelSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        TripDetailsModelSerializer tripDetailsModelSerializer = new TripDetailsModelSerializer();
        INSTANCE = tripDetailsModelSerializer;
        b0_2 serialDescriptor = new b0_2("city.knot.garvitra.data.network.models.trips.TripDetailsModel", tripDetailsModelSerializer, 13);
        // Registration order fixes each field's index and mask bit. The entries given false are
        // exactly those whose bits make up the constructor's 1683 mask, and the entries given true
        // are the ones the constructor nulls when absent.
        serialDescriptor.m("trip_id", false);
        serialDescriptor.m("start_date", false);
        serialDescriptor.m("billing_time_stop", true);
        serialDescriptor.m("distance", true);
        serialDescriptor.m("coords", false);
        serialDescriptor.m("on_hold_time", true);
        serialDescriptor.m("trip_cost", true);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("url_picture", true);
        serialDescriptor.m("billing_detail", false);
        serialDescriptor.m("incomplete_billing_lines", false);
        serialDescriptor.m("booking_id", true);
        serialDescriptor.m("booked_since", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2[] serializers = TripDetailsModel.childSerializers;
        rg.a_2 nullableDate = o7_2.e(ZonedDateTimeSerializer.INSTANCE);
        A_2 floatSerializer = A_2.a;
        rg.a_2 nullableFloat = o7_2.e(floatSerializer);
        return new rg.a_2[]{I_2.a, ZonedDateTimeSerializer.INSTANCE, nullableDate, nullableFloat, serializers[4], o7_2.e(I_2.a), o7_2.e(floatSerializer), m0_2.a, o7_2.e(m0_2.a), o7_2.e(serializers[9]), vg.f_2.a, o7_2.e(m0_2.a), o7_2.e(ZonedDateTimeSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        rg.a_2[] serializers = TripDetailsModel.childSerializers;
        // Each local starts at null, 0 or false and keeps that value if its key never arrives; the
        // constructor then uses seen to decide whether that is allowed.
        String bookingId = null;
        String picture = null;
        List billingDetail = null;
        ZonedDateTime bookedSince = null;
        ZonedDateTime startDate = null;
        Float distance = null;
        Float tripCost = null;
        String currency = null;
        List coordinates = null;
        Integer onHoldTime = null;
        ZonedDateTime billingTimeStop = null;
        boolean incompleteBillingLines = false;
        boolean reading = true;
        int tripId = 0;
        int seen = 0;
        while (reading) {
            int index = composite.x(desc);
            // Each case stores its value and ORs in its own bit, 1 << index. For a payload
            // carrying only trip_id, start_date, coords, currency, billing_detail and
            // incomplete_billing_lines, seen ends at 1683 and the constructor accepts it.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tripId = composite.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    startDate = (ZonedDateTime) composite.d(desc, 1, ZonedDateTimeSerializer.INSTANCE, startDate);
                    seen |= 2;
                    break;
                case 2:
                    billingTimeStop = (ZonedDateTime) composite.o(desc, 2, ZonedDateTimeSerializer.INSTANCE, billingTimeStop);
                    seen |= 4;
                    break;
                case 3:
                    distance = (Float) composite.o(desc, 3, A_2.a, distance);
                    seen |= 8;
                    break;
                case 4:
                    coordinates = (List) composite.d(desc, 4, serializers[4], coordinates);
                    seen |= 16;
                    break;
                case 5:
                    onHoldTime = (Integer) composite.o(desc, 5, I_2.a, onHoldTime);
                    seen |= 32;
                    break;
                case 6:
                    tripCost = (Float) composite.o(desc, 6, A_2.a, tripCost);
                    seen |= 64;
                    break;
                case 7:
                    currency = composite.a(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    picture = (String) composite.o(desc, 8, m0_2.a, picture);
                    seen |= 256;
                    break;
                case 9:
                    // billing_detail is read through composite.o, the call used for the optional
                    // fields, rather than composite.d, which start_date and coords use.
                    billingDetail = (List) composite.o(desc, 9, serializers[9], billingDetail);
                    seen |= 512;
                    break;
                case 10:
                    incompleteBillingLines = composite.i(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    bookingId = (String) composite.o(desc, 11, m0_2.a, bookingId);
                    seen |= 2048;
                    break;
                case 12:
                    bookedSince = (ZonedDateTime) composite.o(desc, 12, ZonedDateTimeSerializer.INSTANCE, bookedSince);
                    seen |= 4096;
                    break;
                // An index outside 0 to 12 stops decoding with rg.h_2 carrying that index.
                default:
                    throw new rg.h_2(index);
            }
        }
        // Reached for every payload whose indexes are all known, before the mask is checked, so
        // missing required keys fail only in the constructor.
        composite.C(desc);
        return new TripDetailsModel(seen, tripId, startDate, billingTimeStop, distance, coordinates, onHoldTime, tripCost, currency, picture, billingDetail, incompleteBillingLines, bookingId, bookedSince);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        TripDetailsModel tripDetailsModel = (TripDetailsModel) value;
        j.g("value", tripDetailsModel);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 composite = encoder.b(desc);
        // Required fields at indexes 0, 1, 4, 7 and 10 are written unconditionally, each with the
        // call that matches its type.
        composite.q(0, tripDetailsModel.tripId, desc);
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        composite.u(desc, 1, dateSerializer, tripDetailsModel.startDate);
        // optional fields are written only when the format asks for defaults or the value is set
        if (composite.D(desc) || tripDetailsModel.billingTimeStop != null) {
            composite.t(desc, 2, dateSerializer, tripDetailsModel.billingTimeStop);
        }
        // With distance null and composite.D false, index 3 is skipped. Decoding that output
        // leaves bit 8 clear, so the constructor sets distance back to null.
        if (composite.D(desc) || tripDetailsModel.distance != null) {
            composite.t(desc, 3, A_2.a, tripDetailsModel.distance);
        }
        rg.a_2[] serializers = TripDetailsModel.childSerializers;
        composite.u(desc, 4, serializers[4], tripDetailsModel.coordinates);
        if (composite.D(desc) || tripDetailsModel.onHoldTime != null) {
            composite.t(desc, 5, I_2.a, tripDetailsModel.onHoldTime);
        }
        if (composite.D(desc) || tripDetailsModel.tripCost != null) {
            composite.t(desc, 6, A_2.a, tripDetailsModel.tripCost);
        }
        composite.y(desc, 7, tripDetailsModel.currency);
        if (composite.D(desc) || tripDetailsModel.picture != null) {
            composite.t(desc, 8, m0_2.a, tripDetailsModel.picture);
        }
        // billing_detail is written with composite.t, as the optional fields are, but without
        // their guard, so it is sent whatever its value.
        composite.t(desc, 9, serializers[9], tripDetailsModel.billingDetail);
        composite.e(desc, 10, tripDetailsModel.incompleteBillingLines);
        if (composite.D(desc) || tripDetailsModel.bookingId != null) {
            composite.t(desc, 11, m0_2.a, tripDetailsModel.bookingId);
        }
        if (composite.D(desc) || tripDetailsModel.bookedSince != null) {
            composite.t(desc, 12, dateSerializer, tripDetailsModel.bookedSince);
        }
        composite.A(desc);
    }
}
