/*
 * Converts VehicleReportRequest to and from a field-indexed encoded form. A static block builds
 * the singleton and a six-field descriptor whose order sets each field's index. Encoding writes
 * the four coordinates and the comment every time and the serial number only when it is non-null.
 * Decoding collects indexed values and a seen-field mask, then hands both to the class's mask
 * constructor, which rejects missing required fields.
 */
package app.reports.request;

import app.core2.o7_2;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;
import vg.t_2;

import Vf.Intrinsics;

public final class VehicleReportRequestSerializer implements B_2 {
    public static final VehicleReportRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        INSTANCE = new VehicleReportRequestSerializer();
        // The indices follow the order of the m() calls below, and a(), c() and b() all rely on
        // that same order.
        b0_2 b02 = new b0_2("city.knot.garvitra.data.network.requests.reports.VehicleReportRequest", INSTANCE, 6);
        b02.m("user_lat", false);
        b02.m("user_lng", false);
        b02.m("vehicle_lat", false);
        b02.m("vehicle_lng", false);
        b02.m("comment", false);
        // serial_number is the only field flagged true; its bit 0x20 is the one left out of the
        // required mask 31.
        b02.m("serial_number", true);
        descriptor = b02;
    }

    @Override
    public final a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        a_2 nullableString = o7_2.e(stringSerializer);
        t_2 doubleSerializer = t_2.a;
        return new a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, nullableString};
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object object) {
        VehicleReportRequest value = (VehicleReportRequest) object;
        Intrinsics.g("value", value);
        g_2 serialDescriptor = descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        // Fields go out in index order on the output opened from this descriptor, and output.A
        // ends it.
        output.i(serialDescriptor, 0, value.userLat);
        output.i(serialDescriptor, 1, value.userLng);
        output.i(serialDescriptor, 2, value.vehicleLat);
        output.i(serialDescriptor, 3, value.vehicleLng);
        // The comment is always written with output.y, unlike the serial number below.
        output.y(serialDescriptor, 4, value.comment);
        String serialNumber = value.serialNumber;
        // The optional serial number is only written when present.
        if (serialNumber != null) {
            output.t(serialDescriptor, 5, m0_2.a, serialNumber);
        }
        output.A(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        ug.a_2 input = decoder.s(serialDescriptor);
        double userLat = 0.0;
        // Bit i is set as field i is read. Reading only indices 0 to 4 gives 31, exactly the
        // required mask, so serialNumber stays null.
        int seenMask = 0;
        boolean reading = true;
        double userLng = 0.0;
        double vehicleLat = 0.0;
        double vehicleLng = 0.0;
        String serialNumber = null;
        String comment = null;
        loop: while (reading) {
            // The loop runs until x returns -1; any index outside 0 to 5 throws h_2. A repeated
            // index overwrites the earlier value.
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue loop;
                }
                case 0: {
                    userLat = input.n(serialDescriptor, 0);
                    seenMask |= 1;
                    continue loop;
                }
                case 1: {
                    userLng = input.n(serialDescriptor, 1);
                    seenMask |= 2;
                    continue loop;
                }
                case 2: {
                    vehicleLat = input.n(serialDescriptor, 2);
                    seenMask |= 4;
                    continue loop;
                }
                case 3: {
                    vehicleLng = input.n(serialDescriptor, 3);
                    seenMask |= 8;
                    continue loop;
                }
                case 4: {
                    comment = input.a(serialDescriptor, 4);
                    seenMask |= 0x10;
                    continue loop;
                }
                case 5: {
                    // The serial number read so far is passed to input.o as the previous value.
                    serialNumber = (String)input.o(serialDescriptor, 5, m0_2.a, serialNumber);
                    seenMask |= 0x20;
                    continue loop;
                }
            }
            throw new h_2(index);
        }
        // input.C runs once the end marker has been read, and then the constructor checks the
        // mask.
        input.C(serialDescriptor);
        return new VehicleReportRequest(seenMask, userLat, userLng, vehicleLat, vehicleLng, comment, serialNumber);
    }
}
