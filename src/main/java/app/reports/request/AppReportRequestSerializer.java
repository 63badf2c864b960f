/*
 * Converts AppReportRequest to and from a structured encoding using one static descriptor of six
 * named elements. b loops over element indices from the decoder and records each value and a
 * presence bit, then hands the bits to the bitmask constructor, which checks the required ones. c
 * writes all six fields in index order. a lists the per-element serializers in descriptor order,
 * so indices 0 to 5 must stay aligned across the descriptor, a, b and c.
 */
package app.reports.request;

import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class AppReportRequestSerializer implements B_2 {
    public static final AppReportRequestSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        INSTANCE = new AppReportRequestSerializer();
        // The element count 6 must match the number of m calls below; the location field is named
        // app_page in the encoding.
        final b0_2 serialDesc = new b0_2("city.knot.garvitra.data.network.requests.reports.AppReportRequest", AppReportRequestSerializer.INSTANCE, 6);
        serialDesc.m("code", false);
        serialDesc.m("app_page", false);
        // The true flag is set exactly on app_version, device_os and app_label, the three whose
        // bits (0x4, 0x8, 0x20) the bitmask constructor lets be missing.
        serialDesc.m("app_version", true);
        serialDesc.m("device_os", true);
        serialDesc.m("device", false);
        serialDesc.m("app_label", true);
        descriptor = serialDesc;
    }

    @Override
    public final rg.a_2[] a() {
        // Index 0 uses I_2.a for the int code; the five string fields all use m0_2.a.
        return new rg.a_2[] { I_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a, m0_2.a };
    }

    @Override
    public final Object b(final ug.b_2 decoder) {
        final tg.g_2 descriptor = AppReportRequestSerializer.descriptor;
        final ug.a_2 beginStructure = decoder.s(descriptor);
        boolean decodeSequentially = false;
        int n = 0;
        int code = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        while (true) {
            Label_0366: {
                if (!decodeSequentially) {
                    // An index of -1 ends the loop; indices 0 to 5 store their value and OR in bit
                    // 1 << index, so index 4 sets 0x10 for device; any other index throws rg.h_2
                    // carrying that index. A field seen twice keeps the later value.
                    final int x = beginStructure.x(descriptor);
                    switch (x) {
                        case -1: {
                            decodeSequentially = true;
                            break;
                        }
                        case 0: {
                            code = beginStructure.m(descriptor, 0);
                            n |= 0x1;
                            break;
                        }
                        case 1: {
                            s = beginStructure.a(descriptor, 1);
                            n |= 0x2;
                            break;
                        }
                        case 2: {
                            s2 = beginStructure.a(descriptor, 2);
                            n |= 0x4;
                            break;
                        }
                        case 3: {
                            s3 = beginStructure.a(descriptor, 3);
                            n |= 0x8;
                            break;
                        }
                        case 4: {
                            s4 = beginStructure.a(descriptor, 4);
                            n |= 0x10;
                            break;
                        }
                        case 5: {
                            s5 = beginStructure.a(descriptor, 5);
                            n |= 0x20;
                            break;
                        }
                        default: {
                            throw new rg.h_2(x);
                        }
                    }
                    break Label_0366;
                }
                break;
            }
            continue;
        }
        beginStructure.C(descriptor);
        // Unread fields are still 0 or null here; the constructor's mask check, not this loop,
        // rejects missing required fields.
        return new AppReportRequest(n, code, s, s2, s3, s4, s5);
    }

    @Override
    public final void c(final app.camera.ui.B_2 encoder, final Object value) {
        final AppReportRequest self = (AppReportRequest)value;
        Vf.j.g("value", self);
        final tg.g_2 descriptor = AppReportRequestSerializer.descriptor;
        // Every field is written, including those still holding their default constants, in index
        // order 0 to 5, before A is called on the structure.
        final app.camera.ui.B_2 beginStructure = encoder.b(descriptor);
        beginStructure.q(0, self.code, descriptor);
        beginStructure.y(descriptor, 1, self.location);
        beginStructure.y(descriptor, 2, self.appVersion);
        beginStructure.y(descriptor, 3, self.deviceOs);
        beginStructure.y(descriptor, 4, self.device);
        beginStructure.y(descriptor, 5, self.appLabel);
        beginStructure.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
