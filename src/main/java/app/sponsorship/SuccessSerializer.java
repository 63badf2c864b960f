/*
 * Reads and writes Success as a six-field structure whose indexes follow the names registered in
 * the static block. Reading fills local defaults, records each index in a bit mask and passes
 * everything to the Success constructor, which rejects any input lacking one of the six fields.
 * Writing emits all six fields in index order, with no optional handling.
 */
package app.sponsorship;

import vg.A_2;
import vg.B_2;
import vg.I_2;
import vg.b0_2;
import vg.m0_2;

public final class SuccessSerializer implements B_2 {

    public static final SuccessSerializer INSTANCE = new SuccessSerializer();

    private static final tg.g_2 descriptor;

    static {
        // Field 2 is registered under the wire name spcode and maps to sponsorCode, and the two
        // reward names use snake case; every false flag here matches a field the constructor
        // requires.
        b0_2 generatedDescriptor = new b0_2("city.knot.garvitra.data.network.responses.sponsorship.SponsorshipResponse.Success", INSTANCE, 6);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("url", false);
        generatedDescriptor.m("spcode", false);
        generatedDescriptor.m("currency", false);
        generatedDescriptor.m("sponsoring_reward", false);
        generatedDescriptor.m("sponsored_reward", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // Element serializers in index order: I_2.a for code, m0_2.a for the three strings and
        // A_2.a for both rewards, matching the decode calls below.
        return new rg.a_2[]{I_2.a, m0_2.a, m0_2.a, m0_2.a, A_2.a, A_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = SuccessSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        boolean reading = true;
        int seenFields = 0;
        // These defaults are only placeholders; if a field never arrives its bit stays clear and
        // the constructor refuses the result.
        int code = 0;
        String url = null;
        String sponsorCode = null;
        String currency = null;
        float sponsoringReward = 0.0F;
        float sponsoredReward = 0.0F;

        while (reading) {
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.m(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    url = composite.a(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    sponsorCode = composite.a(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    currency = composite.a(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    sponsoringReward = composite.c(descriptor, 4);
                    // Each case sets its own power of two, so after a full read the mask is
                    // 1+2+4+8+16+32 = 63.
                    seenFields |= 16;
                    break;
                case 5:
                    sponsoredReward = composite.c(descriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new rg.h_2(index);
            }
        }

        composite.C(descriptor);
        return new Success(seenFields, code, url, sponsorCode, currency, sponsoringReward, sponsoredReward);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Success response = (Success) value;
        Vf.j.g("value", response);
        tg.g_2 descriptor = SuccessSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.q(0, response.code, descriptor);
        output.y(descriptor, 1, response.url);
        output.y(descriptor, 2, response.sponsorCode);
        output.y(descriptor, 3, response.currency);
        output.m(descriptor, 4, response.sponsoringReward);
        output.m(descriptor, 5, response.sponsoredReward);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
