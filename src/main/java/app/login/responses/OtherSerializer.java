/*
 * Converts Other2 to and from a one-element structure whose only element, "code", is registered
 * with false. Decoding reads indexes until -1, accepts only index 0 and builds Other2 with the
 * resulting mask; encoding writes code alone.
 */
package app.login.responses;

public final class OtherSerializer implements vg.B_2 {
    public static final OtherSerializer instance;
    private static final tg.g_2 descriptor;

    public OtherSerializer() {

    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        ug.a_2 composite = decoder.s(OtherSerializer.descriptor);
        int reading = 1;
        int code = 0;
        int seenMask = 0;
        while (reading != 0) {
            int index = composite.x(OtherSerializer.descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than -1 or 0 is rejected with rg.h_2.
                    throw new rg.h_2(index);
                }
                int decodedCode = composite.m(OtherSerializer.descriptor, 0);
                // Plain assignment is enough because 1 is the only bit. A payload with no code
                // leaves the mask at 0, and the constructor rejects it.
                seenMask = 1;
                code = decodedCode;
            }
        }

        composite.C(OtherSerializer.descriptor);
        return new Other2(seenMask, code);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        Other2 other = (Other2) value;
        Vf.j.g("value", other);
        app.camera.ui.B_2 output = encoder.b(OtherSerializer.descriptor);
        output.q(0, other.code, OtherSerializer.descriptor);
        output.A(OtherSerializer.descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return OtherSerializer.descriptor;
    }

    static {
        OtherSerializer serializer = new OtherSerializer();
        instance = serializer;
        String serialName = "city.knot.garvitra.data.network.responses.login.LoginResponse.Other";
        vg.b0_2 elements = new vg.b0_2(serialName, serializer, ((int) 1));
        elements.m("code", false);
        descriptor = elements;
    }
}
