/*
 * Converts StationReportRequest using a five-element descriptor: user_lat, user_lng, comment, an
 * optional spots set and cluster_id. b collects values and presence bits in n4 and hands them to a
 * StationReportRequest constructor that takes the bits first. c writes every field, but skips
 * spots when it is null. The spots serializer comes from StationReportRequest.childSerializers[3],
 * so that array and this descriptor must both keep spots at index 3.
 */
package app.reports.request;

import java.util.Set;

import app.core2.o7_2;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class StationReportRequestSerializer implements B_2 {
    public static final StationReportRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        INSTANCE = new StationReportRequestSerializer();
        final b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.requests.reports.StationReportRequest", StationReportRequestSerializer.INSTANCE, 5);
        serialDesc.m("user_lat", false);
        serialDesc.m("user_lng", false);
        serialDesc.m("comment", false);
        // spots is the only element flagged true, and the encoder may leave it out; the other four
        // elements are flagged false.
        serialDesc.m("spots", true);
        serialDesc.m("cluster_id", false);
        descriptor = serialDesc;
    }

    @Override
    public final rg.a_2[] a() {
        // Unlike the other entries, the serializer for index 3 is not used directly: it is built
        // by passing StationReportRequest.childSerializers[3] to o7_2.e.
        final rg.a_2 spotsSerializer = o7_2.e(StationReportRequest.childSerializers[3]);
        return new rg.a_2[] { vg.t_2.a, vg.t_2.a, m0_2.a, spotsSerializer, I_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = StationReportRequestSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        // The same childSerializers array is read here so that case 3 decodes spots with the
        // element serializer at index 3.
        final rg.a_2[] childSerializers = StationReportRequest.childSerializers;
        boolean decodeSequentially = false;
        double n = 0.0;
        double n2 = 0.0;
        String s = null;
        Set set = null;
        int clusterId = 0;
        int n4 = 0;
        while (true) {
            Label_0322: {
                if (!decodeSequentially) {
                    // Index -1 stops the loop. Indices 0 to 4 store into n, n2, s, set and
                    // clusterId and set bit 1 << index in n4, so cluster_id at index 4 sets 0x10;
                    // other indices throw rg.h_2.
                    final int x = beginStructure.x(descriptor);
                    switch (x) {
                        case -1: {
                            decodeSequentially = true;
                            break;
                        }
                        case 0: {
                            n = beginStructure.n(descriptor, 0);
                            n4 |= 0x1;
                            break;
                        }
                        case 1: {
                            n2 = beginStructure.n(descriptor, 1);
                            n4 |= 0x2;
                            break;
                        }
                        case 2: {
                            s = beginStructure.a(descriptor, 2);
                            n4 |= 0x4;
                            break;
                        }
                        case 3: {
                            // The set decoded so far, null the first time, is passed as the last
                            // argument of o.
                            set = (Set)beginStructure.o(descriptor, 3, childSerializers[3], set);
                            n4 |= 0x8;
                            break;
                        }
                        case 4: {
                            clusterId = beginStructure.m(descriptor, 4);
                            n4 |= 0x10;
                            break;
                        }
                        default: {
                            throw new rg.h_2(x);
                        }
                    }
                    break Label_0322;
                }
                break;
            }
            continue;
        }
        beginStructure.C(descriptor);
        // If spots never appears, set is still null and bit 0x8 is still clear when both go to the
        // constructor.
        return new StationReportRequest(n4, n, n2, s, set, clusterId);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final StationReportRequest self = (StationReportRequest)value;
        Vf.j.g("value", self);
        final tg.g_2 descriptor = StationReportRequestSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.i(descriptor, 0, self.userLat);
        beginStructure.i(descriptor, 1, self.userLng);
        beginStructure.y(descriptor, 2, self.comment);
        // The optional spots set is only written when present.
        final Set spots = self.spots;
        if (spots != null) {
            beginStructure.t(descriptor, 3, StationReportRequest.childSerializers[3], spots);
        }
        // cluster_id is written after spots, keeping index order 0 to 4 even when index 3 is
        // skipped.
        beginStructure.q(4, self.clusterId, descriptor);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
