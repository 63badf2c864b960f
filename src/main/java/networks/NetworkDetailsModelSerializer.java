/*
 * Converts NetworkDetailsModel to and from a structured encoding described by a static
 * twenty-element descriptor. b() takes element indices from the decoder in any order, stores each
 * value and sets bit 1 << index in seen. After -1 it hands everything to the model's constructor,
 * which checks the required mask. c() writes elements back in index order, leaving out null
 * optional values and a false pricingVisible unless D(descriptor) returns true. a(), the
 * descriptor and NetworkDetailsModel.CHILD_SERIALIZERS must all agree on element order.
 */
package networks;

import java.util.List;

import pellanor.PellaNor;
import pellanor.PellaNorSerializer;

import app.core2.o7_2;

import rg.a_2;
import rg.h_2;
import tg.g_2;
import ug.b_2;
import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.f_2;
import vg.m0_2;
import vg.t_2;

public final class NetworkDetailsModelSerializer implements B_2 {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is created
     * with it.
     */
    public static final NetworkDetailsModelSerializer INSTANCE = new NetworkDetailsModelSerializer();

    private static final g_2 descriptor;

    static {
        // The element count of 20 must match the elements listed below and the array built in a().
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.models.networks.NetworkDetailsModel", INSTANCE, 20);
        // Required elements are marked false and appear in the constructor's mask 203723. Elements
        // marked true (indices 2, 4, 5, 10, 13, 14, 15, 18 and 19) may be absent.
        generatedDescriptor.m("network_id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("logo_url", true);
        generatedDescriptor.m("shape", false);
        generatedDescriptor.m("center_latitude", true);
        generatedDescriptor.m("center_longitude", true);
        generatedDescriptor.m("currency", false);
        generatedDescriptor.m("max_simultaneous_rented_vehicle", false);
        generatedDescriptor.m("min_guarantee", false);
        generatedDescriptor.m("max_guarantee", false);
        // This key feeds the pellaNor field, which is decoded with PellaNorSerializer.INSTANCE.
        generatedDescriptor.m("exceptional_out_of_order", true);
        generatedDescriptor.m("allow_trip_on_hold", false);
        generatedDescriptor.m("trip_too_long", false);
        generatedDescriptor.m("trip_auto_pause", true);
        generatedDescriptor.m("trip_max_pause", true);
        generatedDescriptor.m("trip_auto_lock", true);
        generatedDescriptor.m("should_return_to_same_station", false);
        generatedDescriptor.m("booking_expired_fee", false);
        generatedDescriptor.m("booking_max_duration", true);
        // Optional boolean whose absence decodes to false rather than null.
        generatedDescriptor.m("pricing_visible", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns serializers in index order 0 to 19. A_2.a sits at the float indices 8, 9 and 17, and
     * f_2.a at the boolean indices 11, 16 and 19, matching the c and i calls in b(). The nullable
     * elements go through o7_2.e.
     */
    @Override
    public final a_2[] a() {
        a_2[] serializers = NetworkDetailsModel.CHILD_SERIALIZERS;
        I_2 intSerializer = I_2.a;
        m0_2 stringSerializer = m0_2.a;
        a_2 nullableLogoUrl = o7_2.e(stringSerializer);
        a_2 nullableShape = o7_2.e(serializers[3]);
        t_2 doubleSerializer = t_2.a;
        a_2 nullableLatitude = o7_2.e(doubleSerializer);
        a_2 nullableLongitude = o7_2.e(doubleSerializer);
        a_2 nullablePellaNor = o7_2.e(PellaNorSerializer.INSTANCE);
        a_2 nullableTripAutoPause = o7_2.e(intSerializer);
        a_2 nullableTripMaxPause = o7_2.e(intSerializer);
        a_2 nullableTripAutoLock = o7_2.e(intSerializer);
        a_2 nullableBookingMaxDuration = o7_2.e(intSerializer);
        return new a_2[]{intSerializer, stringSerializer, nullableLogoUrl, nullableShape, nullableLatitude, nullableLongitude, stringSerializer, intSerializer, A_2.a, A_2.a, nullablePellaNor, f_2.a, intSerializer, nullableTripAutoPause, nullableTripMaxPause, nullableTripAutoLock, f_2.a, A_2.a, nullableBookingMaxDuration, f_2.a};
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 descriptor = NetworkDetailsModelSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        a_2[] serializers = NetworkDetailsModel.CHILD_SERIALIZERS;
        String name = null;
        String logoUrl = null;
        List shape = null;
        Double centerLatitude = null;
        Double centerLongitude = null;
        String currency = null;
        PellaNor pellaNor = null;
        Integer tripAutoPause = null;
        Integer tripMaxPause = null;
        Integer tripAutoLock = null;
        Integer bookingMaxDuration = null;
        // Primitive locals start at 0 or false. For the optional pricingVisible this default
        // survives, while a required primitive missing from the input is caught by the
        // constructor's mask check.
        float minGuaranteeAmount = 0.0f;
        float maxGuaranteeAmount = 0.0f;
        float bookingExpiredFee = 0.0f;
        int seen = 0;
        int networkId = 0;
        int maxSimultaneousRentedVehicle = 0;
        int tripTooLong = 0;
        boolean allowTripOnHold = false;
        boolean shouldReturnToSameStation = false;
        boolean pricingVisible = false;
        boolean decoding = true;
        // Each pass handles one element index from x(descriptor); -1 sets decoding to false and
        // ends the loop.
        while (decoding) {
            int element = compositeDecoder.x(descriptor);
            switch (element) {
                case -1: decoding = false; break;
                case 0: networkId = compositeDecoder.m(descriptor, 0); seen |= 1; break;
                case 1: name = compositeDecoder.a(descriptor, 1); seen |= 2; break;
                case 2: logoUrl = (String) compositeDecoder.o(descriptor, 2, m0_2.a, logoUrl); seen |= 4; break;
                case 3: shape = (List) compositeDecoder.o(descriptor, 3, serializers[3], shape); seen |= 8; break;
                case 4: centerLatitude = (Double) compositeDecoder.o(descriptor, 4, t_2.a, centerLatitude); seen |= 16; break;
                case 5: centerLongitude = (Double) compositeDecoder.o(descriptor, 5, t_2.a, centerLongitude); seen |= 32; break;
                case 6: currency = compositeDecoder.a(descriptor, 6); seen |= 64; break;
                case 7: maxSimultaneousRentedVehicle = compositeDecoder.m(descriptor, 7); seen |= 128; break;
                // Float elements 8, 9 and 17 are read with c, boolean elements 11, 16 and 19 with
                // i, int elements with m and strings with a.
                case 8: minGuaranteeAmount = compositeDecoder.c(descriptor, 8); seen |= 256; break;
                case 9: maxGuaranteeAmount = compositeDecoder.c(descriptor, 9); seen |= 512; break;
                // PellaNor is decoded by its own serializer, and bit 1024 (1 << 10) lets the
                // constructor keep the value.
                case 10: pellaNor = (PellaNor) compositeDecoder.o(descriptor, 10, PellaNorSerializer.INSTANCE, pellaNor); seen |= 1024; break;
                case 11: allowTripOnHold = compositeDecoder.i(descriptor, 11); seen |= 2048; break;
                case 12: tripTooLong = compositeDecoder.m(descriptor, 12); seen |= 4096; break;
                case 13: tripAutoPause = (Integer) compositeDecoder.o(descriptor, 13, I_2.a, tripAutoPause); seen |= 8192; break;
                case 14: tripMaxPause = (Integer) compositeDecoder.o(descriptor, 14, I_2.a, tripMaxPause); seen |= 16384; break;
                case 15: tripAutoLock = (Integer) compositeDecoder.o(descriptor, 15, I_2.a, tripAutoLock); seen |= 32768; break;
                case 16: shouldReturnToSameStation = compositeDecoder.i(descriptor, 16); seen |= 65536; break;
                case 17: bookingExpiredFee = compositeDecoder.c(descriptor, 17); seen |= 131072; break;
                case 18: bookingMaxDuration = (Integer) compositeDecoder.o(descriptor, 18, I_2.a, bookingMaxDuration); seen |= 262144; break;
                // Without bit 524288 (1 << 19), the constructor forces pricingVisible to false
                // whatever was read.
                case 19: pricingVisible = compositeDecoder.i(descriptor, 19); seen |= 524288; break;
                // Any index other than -1 and 0 to 19 ends decoding with h_2 carrying that index.
                default: throw new h_2(element);
            }
        }
        compositeDecoder.C(descriptor);
        // Arguments follow element order. A payload with only the required elements gives seen =
        // 203723, which passes the constructor's check.
        return new NetworkDetailsModel(seen, networkId, name, logoUrl, shape, centerLatitude, centerLongitude, currency, maxSimultaneousRentedVehicle, minGuaranteeAmount, maxGuaranteeAmount, pellaNor, allowTripOnHold, tripTooLong, tripAutoPause, tripMaxPause, tripAutoLock, shouldReturnToSameStation, bookingExpiredFee, bookingMaxDuration, pricingVisible);
    }

    /**
     * Writes elements 0 to 19 in index order through the composite encoder returned by encoder.b.
     * Required elements are written unconditionally, including shape when it is null.
     */
    @Override
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        NetworkDetailsModel value = (NetworkDetailsModel) obj;
        Vf.j.g("value", value);
        g_2 descriptor = NetworkDetailsModelSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, value.networkId, descriptor);
        compositeEncoder.y(descriptor, 1, value.name);
        boolean shouldEncodeLogoUrl = compositeEncoder.D(descriptor);
        String logoUrl = value.logoUrl;
        // Every optional nullable element follows one rule: it is written when D(descriptor) is
        // true or the value is non-null. A null is therefore skipped by default and reads back as
        // null through the constructor's cleared bit.
        if (shouldEncodeLogoUrl || logoUrl != null) {
            compositeEncoder.t(descriptor, 2, m0_2.a, logoUrl);
        }
        compositeEncoder.t(descriptor, 3, NetworkDetailsModel.CHILD_SERIALIZERS[3], value.shape);
        boolean shouldEncodeLatitude = compositeEncoder.D(descriptor);
        Double centerLatitude = value.centerLatitude;
        if (shouldEncodeLatitude || centerLatitude != null) {
            compositeEncoder.t(descriptor, 4, t_2.a, centerLatitude);
        }
        boolean shouldEncodeLongitude = compositeEncoder.D(descriptor);
        Double centerLongitude = value.centerLongitude;
        if (shouldEncodeLongitude || centerLongitude != null) {
            compositeEncoder.t(descriptor, 5, t_2.a, centerLongitude);
        }
        compositeEncoder.y(descriptor, 6, value.currency);
        compositeEncoder.q(7, value.maxSimultaneousRentedVehicle, descriptor);
        // Floats go through m with (descriptor, index, value), ints through q with the index first
        // and the descriptor last, and booleans through e.
        compositeEncoder.m(descriptor, 8, value.minGuaranteeAmount);
        compositeEncoder.m(descriptor, 9, value.maxGuaranteeAmount);
        boolean shouldEncodePellaNor = compositeEncoder.D(descriptor);
        PellaNor pellaNor = value.pellaNor;
        if (shouldEncodePellaNor || pellaNor != null) {
            compositeEncoder.t(descriptor, 10, PellaNorSerializer.INSTANCE, pellaNor);
        }
        compositeEncoder.e(descriptor, 11, value.allowTripOnHold);
        compositeEncoder.q(12, value.tripTooLong, descriptor);
        boolean shouldEncodeTripAutoPause = compositeEncoder.D(descriptor);
        Integer tripAutoPause = value.tripAutoPause;
        if (shouldEncodeTripAutoPause || tripAutoPause != null) {
            compositeEncoder.t(descriptor, 13, I_2.a, tripAutoPause);
        }
        boolean shouldEncodeTripMaxPause = compositeEncoder.D(descriptor);
        Integer tripMaxPause = value.tripMaxPause;
        if (shouldEncodeTripMaxPause || tripMaxPause != null) {
            compositeEncoder.t(descriptor, 14, I_2.a, tripMaxPause);
        }
        boolean shouldEncodeTripAutoLock = compositeEncoder.D(descriptor);
        Integer tripAutoLock = value.tripAutoLock;
        if (shouldEncodeTripAutoLock || tripAutoLock != null) {
            compositeEncoder.t(descriptor, 15, I_2.a, tripAutoLock);
        }
        compositeEncoder.e(descriptor, 16, value.shouldReturnToSameStation);
        compositeEncoder.m(descriptor, 17, value.bookingExpiredFee);
        boolean shouldEncodeBookingMaxDuration = compositeEncoder.D(descriptor);
        Integer bookingMaxDuration = value.bookingMaxDuration;
        if (shouldEncodeBookingMaxDuration || bookingMaxDuration != null) {
            compositeEncoder.t(descriptor, 18, I_2.a, bookingMaxDuration);
        }
        // Unlike the nullable elements, pricingVisible is skipped when false unless D(descriptor)
        // is true, because an absent pricing_visible decodes to false anyway.
        if (compositeEncoder.D(descriptor) || value.pricingVisible) {
            compositeEncoder.e(descriptor, 19, value.pricingVisible);
        }
        // Must come after element 19 to close the structure.
        compositeEncoder.A(descriptor);
    }

    /**
     * Returns the same descriptor the model's constructor passes to Z_2.l when required bits are
     * missing.
     */
    @Override
    public final g_2 d() {
        return descriptor;
    }
}
