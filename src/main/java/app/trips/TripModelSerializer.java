/*
 * Reads and writes TripModel as a six-field structure in which trip_id and start_date are required
 * and the other four may be absent. Reading records each field index in a bit mask so TripModel
 * can tell an absent field from one given as null. Writing always emits the required fields and
 * emits an optional one only under the check placed before it. Dates go through
 * ZonedDateTimeSerializer in both directions.
 */
package app.trips;

import java.time.ZonedDateTime;

import app.core2.o7_2;

import serializers.time.ZonedDateTimeSerializer;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class TripModelSerializer implements B_2 {

    public static final TripModelSerializer INSTANCE = new TripModelSerializer();

    private static final tg.g_2 descriptor;

    static {
        // The true flags mark exactly the four fields TripModel nulls when their bit is clear; the
        // false ones are the two its constructor requires.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.trips.TripModel", INSTANCE, 6);
        generatedDescriptor.m("trip_id", false);
        generatedDescriptor.m("billing_time_stop", true);
        generatedDescriptor.m("distance", true);
        generatedDescriptor.m("url_picture", true);
        generatedDescriptor.m("start_date", false);
        generatedDescriptor.m("has_balancing_discount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        // Optional elements are wrapped with o7_2.e while start_date keeps the bare date
        // serializer, mirroring which fields may be absent; the array order must stay equal to the
        // registration order.
        rg.a_2 billingTimeStopSerializer = o7_2.e(dateSerializer);
        rg.a_2 distanceSerializer = o7_2.e(A_2.a);
        rg.a_2 urlPictureSerializer = o7_2.e(m0_2.a);
        rg.a_2 hasBalancingDiscountSerializer = o7_2.e(vg.f_2.a);
        return new rg.a_2[]{I_2.a, billingTimeStopSerializer, distanceSerializer, urlPictureSerializer, dateSerializer, hasBalancingDiscountSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = TripModelSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        boolean reading = true;
        int seenFields = 0;
        int tripId = 0;
        ZonedDateTime billingTimeStop = null;
        Float distance = null;
        String urlPicture = null;
        ZonedDateTime startDate = null;
        Boolean hasBalancingDiscount = null;

        while (reading) {
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tripId = composite.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Optional fields are read with composite.o, whereas the required start_date
                    // below uses composite.d, as AccountMarkedForDeletionSerializer does for its
                    // required data.
                    billingTimeStop = (ZonedDateTime) composite.o(descriptor, 1, ZonedDateTimeSerializer.INSTANCE, billingTimeStop);
                    seenFields |= 2;
                    break;
                case 2:
                    distance = (Float) composite.o(descriptor, 2, A_2.a, distance);
                    seenFields |= 4;
                    break;
                case 3:
                    urlPicture = (String) composite.o(descriptor, 3, m0_2.a, urlPicture);
                    seenFields |= 8;
                    break;
                case 4:
                    startDate = (ZonedDateTime) composite.d(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, startDate);
                    seenFields |= 16;
                    break;
                case 5:
                    hasBalancingDiscount = (Boolean) composite.o(descriptor, 5, vg.f_2.a, hasBalancingDiscount);
                    seenFields |= 32;
                    break;
                // An index outside 0 to 5 throws rg.h_2 carrying that index; the loop ends only on
                // -1.
                default:
                    throw new rg.h_2(index);
            }
        }

        composite.C(descriptor);
        return new TripModel(seenFields, tripId, billingTimeStop, distance, urlPicture, startDate, hasBalancingDiscount);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        TripModel model = (TripModel) value;
        Vf.j.g("value", model);
        tg.g_2 descriptor = TripModelSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        // tripId and startDate are written unconditionally because decoding insists on both.
        output.q(0, model.tripId, descriptor);
        // The field is written when output.D(descriptor) is true or the value is non-null;
        // otherwise it is left out, and reading such output back leaves its bit clear so TripModel
        // sets it to null again.
        if (output.D(descriptor) || model.billingTimeStop != null) {
            output.t(descriptor, 1, ZonedDateTimeSerializer.INSTANCE, model.billingTimeStop);
        }

        if (output.D(descriptor) || model.distance != null) {
            output.t(descriptor, 2, A_2.a, model.distance);
        }

        if (output.D(descriptor) || model.urlPicture != null) {
            output.t(descriptor, 3, m0_2.a, model.urlPicture);
        }

        // start_date sits between optional fields, so the write order still follows indexes 0 to
        // 5.
        output.u(descriptor, 4, ZonedDateTimeSerializer.INSTANCE, model.startDate);
        if (output.D(descriptor) || model.hasBalancingDiscount != null) {
            output.t(descriptor, 5, vg.f_2.a, model.hasBalancingDiscount);
        }

        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
