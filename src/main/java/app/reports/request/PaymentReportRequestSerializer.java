/*
 * Serializes PaymentReportRequest as three required elements, user_lat, user_lng and comment,
 * under its own serial name. b takes elements in whatever order the decoder yields them and tracks
 * presence in n4, then lets the bitmask constructor enforce that all three arrived. c writes the
 * fields in order 0, 1, 2, and the descriptor, a, b and c share that numbering.
 */
package app.reports.request;

import vg.B_2;
import vg.b0_2;
import vg.m0_2;

public final class PaymentReportRequestSerializer implements B_2 {
    public static final PaymentReportRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        INSTANCE = new PaymentReportRequestSerializer();
        final b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.requests.reports.PaymentReportRequest", PaymentReportRequestSerializer.INSTANCE, 3);
        // All three flags are false, in line with the constructor requiring mask 7.
        serialDesc.m("user_lat", false);
        serialDesc.m("user_lng", false);
        serialDesc.m("comment", false);
        descriptor = serialDesc;
    }

    @Override
    public final rg.a_2[] a() {
        // vg.t_2.a is used twice for the doubles and m0_2.a for the string, in descriptor order.
        return new rg.a_2[] { vg.t_2.a, vg.t_2.a, m0_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = PaymentReportRequestSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        boolean decodeSequentially = false;
        double n = 0.0;
        double n2 = 0.0;
        String s = null;
        int n4 = 0;
        while (true) {
            Label_0224: {
                if (!decodeSequentially) {
                    // On -1 the loop stops; indices 0, 1 and 2 fill n, n2 and s and set bits 0x1,
                    // 0x2 and 0x4; any other index throws rg.h_2 with that index. If only indices
                    // 0 and 2 arrive, n4 ends at 0x5 and construction fails.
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
                        default: {
                            throw new rg.h_2(x);
                        }
                    }
                    break Label_0224;
                }
                break;
            }
            continue;
        }
        beginStructure.C(descriptor);
        // n4 is passed third, after the two coordinates, to fit the constructor signature.
        return new PaymentReportRequest(n, n2, n4, s);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final PaymentReportRequest self = (PaymentReportRequest)value;
        Vf.j.g("value", self);
        final tg.g_2 descriptor = PaymentReportRequestSerializer.descriptor;
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.i(descriptor, 0, self.userLat);
        beginStructure.i(descriptor, 1, self.userLng);
        beginStructure.y(descriptor, 2, self.comment);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
