/*
 * Converts LoginMfaPage to and from field-by-field form, using a descriptor with token at index 0
 * and source at index 1, both flagged false. b reads indexes in whatever order x yields them and
 * sets one seen bit per field. It then hands the mask to the page constructor, which checks that
 * both fields arrived. c writes both strings in index order and closes with A.
 */
package app.ui.pages;

public final class LoginMfaPageSerializer implements vg.B_2 {

    public static final LoginMfaPageSerializer INSTANCE = new LoginMfaPageSerializer();

    private static final tg.g_2 descriptor;

    static {
        // The count 2 matches the two m calls below, and the order of those calls is the index
        // order that a, b and c rely on.
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.LoginMfaPage", INSTANCE, 2);
        pluginDescriptor.m("token", false);
        pluginDescriptor.m("source", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        vg.m0_2 stringSerializer = vg.m0_2.a;
        return new rg.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = LoginMfaPageSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        int seen = 0;
        int decoding = 1;
        String token = null;
        String source = null;
        // Loops until x returns -1; any index outside 0..1 throws rg.h_2 carrying that index.
        while (decoding != 0) {
            int index = compositeDecoder.x(descriptor);

            switch (index) {
                case -1:
                    decoding = 0;
                    continue;

                case 0:
                    token = compositeDecoder.a(descriptor, 0);
                    seen |= 1;
                    continue;

                case 1:
                    source = compositeDecoder.a(descriptor, 1);
                    seen |= 2;
                    continue;

                default:
                    throw new rg.h_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        return new LoginMfaPage(seen, token, source);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object o) {
        LoginMfaPage value = (LoginMfaPage) o;
        Vf.j.g("value", value);
        tg.g_2 descriptor = LoginMfaPageSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.y(descriptor, 0, value.token);
        compositeEncoder.y(descriptor, 1, value.source);
        compositeEncoder.A(descriptor);
    }
}
