/*
 * Converts TripNotEndingReportRequest to and from a field-indexed encoded form. A static block
 * builds the shared singleton and its six-field descriptor, whose order fixes the index each field
 * is written and read under. Encoding writes the fields by index and omits a null comment.
 * Decoding reads indexed values until the end marker and records each index in a bit mask.
 * Checking for required fields is left to the class's mask constructor.
 */
package app.reports.request;

import app.core2.o7_2;

import rg.a_2;
import rg.h_2;

import tg.g_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;
import vg.t_2;

import Vf.Intrinsics;

public final class TripNotEndingReportRequestSerializer implements B_2 {
    public static final TripNotEndingReportRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        INSTANCE = new TripNotEndingReportRequestSerializer();
        // The indices follow the order of the m() calls below, so a(), c() and b() must use the
        // same order.
        b0_2 b02 = new b0_2("city.knot.garvitra.data.network.requests.reports.TripNotEndingReportRequest", INSTANCE, 6);
        b02.m("user_lat", false);
        b02.m("user_lng", false);
        // Comment is the only field flagged true, which matches the one bit left out of the
        // required mask in the class constructor.
        b02.m("comment", true);
        b02.m("cluster_id", false);
        b02.m("serial_number", false);
        b02.m("spot_id", false);
        descriptor = b02;
    }

    @Override
    public final a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        return new a_2[]{t_2.a, t_2.a, o7_2.e(stringSerializer), I_2.a, stringSerializer, I_2.a};
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object object) {
        TripNotEndingReportRequest value = (TripNotEndingReportRequest) object;
        // The value is passed to Intrinsics.g before anything is written.
        Intrinsics.g("value", value);
        g_2 serialDescriptor = descriptor;
        // Fields are written in index order into the output opened on this descriptor, and
        // output.A on the same descriptor ends it.
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.i(serialDescriptor, 0, value.userLat);
        output.i(serialDescriptor, 1, value.userLng);
        String comment = value.comment;
        // The optional comment is only written when present.
        if (comment != null) {
            output.t(serialDescriptor, 2, m0_2.a, comment);
        }
        output.q(3, value.clusterId, serialDescriptor);
        output.y(serialDescriptor, 4, value.serialNumber);
        output.q(5, value.spotId, serialDescriptor);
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
        // Bit i is set when field i is read; for example, indices 0, 1, 3, 4 and 5 give 59. The
        // locals start at defaults, so absent fields reach the constructor as 0, 0.0 or null.
        int seenMask = 0;
        boolean reading = true;
        double userLat = 0.0;
        double userLng = 0.0;
        String comment = null;
        int clusterId = 0;
        String serialNumber = null;
        int spotId = 0;
        loop: while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 5 falls through the switch
            // to the h_2 throw. Fields may arrive in any order, and a repeated index overwrites
            // the earlier value.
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
                    // The comment read so far is passed to input.o as the previous value.
                    comment = (String)input.o(serialDescriptor, 2, m0_2.a, comment);
                    seenMask |= 4;
                    continue loop;
                }
                case 3: {
                    clusterId = input.m(serialDescriptor, 3);
                    seenMask |= 8;
                    continue loop;
                }
                case 4: {
                    serialNumber = input.a(serialDescriptor, 4);
                    seenMask |= 0x10;
                    continue loop;
                }
                case 5: {
                    spotId = input.m(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue loop;
                }
            }
            throw new h_2(index);
        }
        // input.C runs once the end marker has been read, and then the constructor validates the
        // mask.
        input.C(serialDescriptor);
        return new TripNotEndingReportRequest(seenMask, userLat, userLng, comment, clusterId, serialNumber, spotId);
    }
}
