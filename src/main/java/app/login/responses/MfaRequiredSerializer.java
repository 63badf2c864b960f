/*
 * Converts MfaRequired2 to and from a three-element structure. The static block builds its
 * descriptor with the elements "code", "token" and "type", all registered with false. Decoding
 * reads element indexes until -1, sets bit 1, 2 or 4 for each one and builds MfaRequired2 with
 * that mask; encoding writes the three elements in index order.
 */
package app.login.responses;

public final class MfaRequiredSerializer implements vg.B_2 {
    public static final MfaRequiredSerializer instance;
    private static final tg.g_2 descriptor;

    static {
        MfaRequiredSerializer serializer = new MfaRequiredSerializer();
        instance = serializer;
        String serialName = "city.knot.garvitra.data.network.responses.login.LoginResponse.MfaRequired";
        vg.b0_2 elements = new vg.b0_2(serialName, serializer, ((int) 3));
        elements.m("code", false);
        elements.m("token", false);
        elements.m("type", false);
        descriptor = elements;
    }

    public MfaRequiredSerializer() {

    }

    @Override
    public final rg.a_2[] a() {
        // The int serializer is for code, and the two string serializers are for token and type,
        // in descriptor order.
        return new rg.a_2[]{vg.I_2.a, vg.m0_2.a, vg.m0_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        ug.a_2 composite = decoder.s(MfaRequiredSerializer.descriptor);
        String token = null;
        String mfaType = null;
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        while (reading) {
            int index = composite.x(MfaRequiredSerializer.descriptor);
            // The nested checks choose the branch: -1 ends the loop, 0 reads code, 1 reads token,
            // 2 reads type, and any other index throws rg.h_2.
            if ((index != -1)) {
                if ((index != 0)) {
                    if ((index != 1)) {
                        if ((index != 2)) {
                            throw new rg.h_2(index);
                        }
                        // The element named "type" in the descriptor feeds the mfaType field.
                        String decodedType = composite.a(MfaRequiredSerializer.descriptor, ((int) 2));
                        seenMask |= 4;
                        mfaType = decodedType;
                    } else {
                        token = composite.a(MfaRequiredSerializer.descriptor, ((int) 1));
                        seenMask |= 2;
                    }
                } else {
                    code = composite.m(MfaRequiredSerializer.descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.C(MfaRequiredSerializer.descriptor);
        // Missing elements are caught by the constructor's mask check, not here.
        return new MfaRequired2(seenMask, code, token, mfaType);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        MfaRequired2 mfaRequired = (MfaRequired2) value;
        Vf.j.g("value", mfaRequired);
        app.camera.ui.B_2 output = encoder.b(MfaRequiredSerializer.descriptor);
        output.q(0, mfaRequired.code, MfaRequiredSerializer.descriptor);
        output.y(MfaRequiredSerializer.descriptor, 1, mfaRequired.token);
        output.y(MfaRequiredSerializer.descriptor, 2, mfaRequired.mfaType);
        output.A(MfaRequiredSerializer.descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return MfaRequiredSerializer.descriptor;
    }

}
