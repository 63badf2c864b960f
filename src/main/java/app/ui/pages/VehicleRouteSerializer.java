/*
 * Encodes and decodes VehicleRoute as 13 elements made of strings, ints, booleans and five
 * nullable values. The static block fixes the element names and indices, and a() lists one
 * serializer per index in that order. b() accepts elements in whatever order they arrive and
 * records each in a bit mask. c() writes them in index order and skips a nullable element only
 * when it is null and D returns false. All four methods share one descriptor, so an element that
 * is added or moved must change every place together.
 */
package app.ui.pages;

import app.core2.o7_2;

public final class VehicleRouteSerializer implements vg.B_2 {

    public static final VehicleRouteSerializer INSTANCE = new VehicleRouteSerializer();
    /**
     * Built once, with INSTANCE passed in; INSTANCE is declared just above, so the reference is
     * already set.
     */
    private static final tg.g_2 descriptor;

    static {
        // Element order defines the indices 0 to 12. Fields marked true are optional:
        // batteryLevel, state, pellaNorReason, homeClusterName and bookingId.
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.VehicleRoute", INSTANCE, 13);
        pluginDescriptor.m("serialNumber", false);
        pluginDescriptor.m("networkId", false);
        pluginDescriptor.m("vehicleType", false);
        pluginDescriptor.m("batteryLevel", true);
        pluginDescriptor.m("modelId", false);
        pluginDescriptor.m("state", true);
        pluginDescriptor.m("isAccessible", false);
        pluginDescriptor.m("isAvailable", false);
        pluginDescriptor.m("pellaNorReason", true);
        pluginDescriptor.m("homeClusterName", true);
        pluginDescriptor.m("booked", false);
        pluginDescriptor.m("bookingId", true);
        pluginDescriptor.m("allowBooking", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // vg.m0_2.a serves the string elements 0 and 2, and vg.I_2.a serves the int elements 1 and
        // 4. The same two are wrapped by o7_2.e for the nullable elements.
        vg.m0_2 serializer = vg.m0_2.a;
        vg.I_2 integerSerializer = vg.I_2.a;
        // Index 3 gets the wrapped int, while indices 5, 8, 9 and 11 each get their own wrapped
        // copy of the string serializer.
        rg.a_2 serializerOrNull = o7_2.e(integerSerializer);
        rg.a_2 serializerOrNull$1 = o7_2.e(serializer);
        rg.a_2 serializerOrNull$2 = o7_2.e(serializer);
        rg.a_2 serializerOrNull$3 = o7_2.e(serializer);
        rg.a_2 serializerOrNull$4 = o7_2.e(serializer);
        vg.f_2 booleanSerializer = vg.f_2.a;
        // Array position equals element index. The wrapped entries sit at 3, 5, 8, 9 and 11, and
        // vg.f_2.a sits at the boolean indices 6, 7, 10 and 12.
        return new rg.a_2[] {
            serializer,
            integerSerializer,
            serializer,
            serializerOrNull,
            integerSerializer,
            serializerOrNull$1,
            booleanSerializer,
            booleanSerializer,
            serializerOrNull$2,
            serializerOrNull$3,
            booleanSerializer,
            serializerOrNull$4,
            booleanSerializer
        };
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor3 = VehicleRouteSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor3);
        String homeClusterName = null;
        String bookingId = null;
        String serialNumber = null;
        String vehicleType = null;
        Integer batteryLevel = null;
        String state = null;
        String pellaNorReason = null;
        // Each index n sets bit 1 << n in seen. For example, 0x100 marks pellaNorReason at index
        // 8, and a complete read gives 0x1FFF. The mask goes to the constructor along with the
        // values.
        int seen = 0;
        // The primitive fields start at 0 or false and keep those values when their element is
        // absent. Only the clear bit in seen tells them apart from a real 0 or false.
        int networkId = 0;
        int modelId = 0;
        boolean isAccessible = false;
        boolean isAvailable = false;
        int decoding = 1;
        boolean booked = false;
        boolean allowBooking = false;
        while (decoding != 0) {
            int index = composite.x(descriptor3);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    serialNumber = composite.a(descriptor3, 0);
                    seen |= 1;
                    continue;
                case 1:
                    networkId = composite.m(descriptor3, 1);
                    seen |= 2;
                    continue;
                case 2:
                    vehicleType = composite.a(descriptor3, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Nullable elements are read with o, which gets the same serializer that a()
                    // lists for that index and the value held so far. The result is assigned, so
                    // if an index repeats, the last read wins.
                    batteryLevel = (Integer) composite.o(descriptor3, 3, vg.I_2.a, batteryLevel);
                    seen |= 8;
                    continue;
                case 4:
                    modelId = composite.m(descriptor3, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    state = (String) composite.o(descriptor3, 5, vg.m0_2.a, state);
                    seen |= 0x20;
                    continue;
                case 6:
                    isAccessible = composite.i(descriptor3, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    isAvailable = composite.i(descriptor3, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    pellaNorReason = (String) composite.o(descriptor3, 8, vg.m0_2.a, pellaNorReason);
                    seen |= 0x100;
                    continue;
                case 9:
                    homeClusterName = (String) composite.o(descriptor3, 9, vg.m0_2.a, homeClusterName);
                    seen |= 0x200;
                    continue;
                case 10:
                    booked = composite.i(descriptor3, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    bookingId = (String) composite.o(descriptor3, 11, vg.m0_2.a, bookingId);
                    seen |= 0x800;
                    continue;
                case 12:
                    allowBooking = composite.i(descriptor3, 12);
                    seen |= 0x1000;
                    continue;
                default:
                    // Any index above 12 or below -1 throws rg.h_2 with that index, and C is never
                    // called.
                    throw new rg.h_2(index);
            }
        }
        // C runs only after -1 ends the loop.
        composite.C(descriptor3);
        return new VehicleRoute(seen, serialNumber, networkId, vehicleType, batteryLevel, modelId, state,
                isAccessible, isAvailable, pellaNorReason, homeClusterName, booked, bookingId, allowBooking);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        VehicleRoute route = (VehicleRoute) value;
        Vf.j.g("value", route);
        tg.g_2 descriptor3 = VehicleRouteSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor3);
        output.y(descriptor3, 0, route.serialNumber);
        // q takes the index, the value and then the descriptor, while y, e and t take the
        // descriptor first.
        output.q(1, route.networkId, descriptor3);
        output.y(descriptor3, 2, route.vehicleType);
        // Optional fields are written when they differ from the default or the format asks for defaults
        boolean encodeBatteryLevel = output.D(descriptor3);
        Integer batteryLevel = route.batteryLevel;
        // Example: if batteryLevel is null and D returns false, index 3 is omitted, so decoding
        // this output leaves bit 8 clear and batteryLevel null. If D returns true, the null is
        // written explicitly and bit 8 gets set on reading.
        if (encodeBatteryLevel || batteryLevel != null) {
            output.t(descriptor3, 3, vg.I_2.a, batteryLevel);
        }
        output.q(4, route.modelId, descriptor3);
        boolean encodeState = output.D(descriptor3);
        String state = route.state;
        if (encodeState || state != null) {
            output.t(descriptor3, 5, vg.m0_2.a, state);
        }
        // The booleans at indices 6 and 7 are written unconditionally, as are those at 10 and 12
        // further down.
        output.e(descriptor3, 6, route.isAccessible);
        output.e(descriptor3, 7, route.isAvailable);
        boolean encodeReason = output.D(descriptor3);
        String pellaNorReason = route.pellaNorReason;
        if (encodeReason || pellaNorReason != null) {
            output.t(descriptor3, 8, vg.m0_2.a, pellaNorReason);
        }
        boolean encodeHomeCluster = output.D(descriptor3);
        String homeClusterName = route.homeClusterName;
        if (encodeHomeCluster || homeClusterName != null) {
            output.t(descriptor3, 9, vg.m0_2.a, homeClusterName);
        }
        output.e(descriptor3, 10, route.booked);
        boolean encodeBookingId = output.D(descriptor3);
        String bookingId = route.bookingId;
        // bookingId sits between booked and allowBooking, so its presence depends only on D and
        // its own value, not on the surrounding booleans.
        if (encodeBookingId || bookingId != null) {
            output.t(descriptor3, 11, vg.m0_2.a, bookingId);
        }
        output.e(descriptor3, 12, route.allowBooking);
        // A closes the structure after index 12, the last element.
        output.A(descriptor3);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
