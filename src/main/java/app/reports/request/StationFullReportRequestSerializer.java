/*
 * Converts StationFullReportRequest to and from four required elements: user_lat, user_lng,
 * cluster_id and serial_number. b gathers the values and their presence bits in n2 and passes them
 * to the bitmask constructor, which enforces that all four arrived. c writes the fields in index
 * order, so the descriptor, a, b and c must agree on each field's index.
 */
package app.reports.request;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class StationFullReportRequestSerializer implements B_2 {
    public static final StationFullReportRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        INSTANCE = new StationFullReportRequestSerializer();
        final b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.requests.reports.StationFullReportRequest", StationFullReportRequestSerializer.INSTANCE, 4);
        // None of the four elements is flagged true, consistent with the constructor's full mask
        // 0xF.
        serialDesc.m("user_lat", false);
        serialDesc.m("user_lng", false);
        serialDesc.m("cluster_id", false);
        serialDesc.m("serial_number", false);
        descriptor = serialDesc;
    }

    @Override
    public final rg.a_2[] a() {
        // In descriptor order: vg.t_2.a for both doubles, I_2.a for the int cluster id and m0_2.a
        // for the serial number string.
        return new rg.a_2[] { vg.t_2.a, vg.t_2.a, I_2.a, m0_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = StationFullReportRequestSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        boolean decodeSequentially = false;
        int n = 0;
        String s = null;
        int n2 = 0;
        double n4 = 0.0;
        double n5 = 0.0;
        while (true) {
            Label_0289: {
                if (!decodeSequentially) {
                    // Index -1 ends the loop. Indices 0 and 1 fill n4 and n5, 2 fills n and 3
                    // fills s, each setting bit 1 << index in n2; any other index throws rg.h_2
                    // with that index.
                    final int x = beginStructure.x(descriptor);
                    switch (x) {
                        case -1: {
                            decodeSequentially = true;
                            break;
                        }
                        case 0: {
                            n2 |= 0x1;
                            n4 = beginStructure.n(descriptor, 0);
                            break;
                        }
                        case 1: {
                            n2 |= 0x2;
                            n5 = beginStructure.n(descriptor, 1);
                            break;
                        }
                        case 2: {
                            n = beginStructure.m(descriptor, 2);
                            n2 |= 0x4;
                            break;
                        }
                        case 3: {
                            s = beginStructure.a(descriptor, 3);
                            n2 |= 0x8;
                            break;
                        }
                        default: {
                            throw new rg.h_2(x);
                        }
                    }
                    break Label_0289;
                }
                break;
            }
            continue;
        }
        beginStructure.C(descriptor);
        // Here n2 is the bitmask and n is the cluster id; they are passed in that order after the
        // two coordinates.
        return new StationFullReportRequest(n4, n5, n2, n, s);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final StationFullReportRequest self = (StationFullReportRequest)value;
        Vf.j.g("value", self);
        final tg.g_2 descriptor = StationFullReportRequestSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.i(descriptor, 0, self.userLat);
        beginStructure.i(descriptor, 1, self.userLng);
        // The call for clusterId puts the index first and the descriptor last, unlike the i and y
        // calls around it.
        beginStructure.q(2, self.clusterId, descriptor);
        beginStructure.y(descriptor, 3, self.serialNumber);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
