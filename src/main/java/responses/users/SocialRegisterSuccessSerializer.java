/*
 * Converts SocialRegisterSuccess to and from a four-element structure with code, token,
 * refresh_token and user_id at indices 0 to 3. Decoding takes elements in whatever order they
 * arrive and sets one mask bit per index. It then hands the mask to the constructor, which rejects
 * a reply lacking any of them. Encoding writes all four in index order. The wire names use
 * underscores, while the Java fields use camel case.
 */
package responses.users;

import app.camera.ui.StructureEncoder;

public final class SocialRegisterSuccessSerializer implements vg.B_2 {
    private static final tg.g_2 descriptor;
    public static final SocialRegisterSuccessSerializer INSTANCE = new SocialRegisterSuccessSerializer();

    static {
        // INSTANCE is already set because its initializer comes before this block. The count 4
        // must match the four names registered below, and their order fixes the indices used in b
        // and c.
        vg.b0_2 generatedDescriptor = new vg.b0_2("city.knot.garvitra.data.network.responses.users.SocialRegisterResponse.Success", INSTANCE, 4);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("token", false);
        generatedDescriptor.m("refresh_token", false);
        generatedDescriptor.m("user_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rg.a_2[] a() {
        // One entry per element in descriptor order; the two middle entries serve token and
        // refresh_token.
        return new rg.a_2[]{vg.I_2.a, vg.m0_2.a, vg.m0_2.a, vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = d();
        ug.a_2 composite = decoder.s(descriptor);
        boolean reading = true;
        int seenMask = 0;
        int code = 0;
        int userId = 0;
        // A token that is still null at the end has its bit clear, so the constructor check
        // rejects it.
        String token = null;
        String refreshToken = null;
        while (reading) {
            int index = composite.x(descriptor);
            if (index != -1) {
                if (index == 0) {
                    code = composite.m(descriptor, 0);
                    // Example: elements arriving as user_id, code, token, refresh_token set bits
                    // 8, 1, 2 and 4, giving 15 whatever the order.
                    seenMask |= 1;
                } else if (index == 1) {
                    token = composite.a(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    refreshToken = composite.a(descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // An index beyond 3 stops decoding with that index.
                        throw new rg.h_2(index);
                    }
                    userId = composite.m(descriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.C(descriptor);
        return new SocialRegisterSuccess(seenMask, code, token, refreshToken, userId);
    }

    @Override
    public final void c(StructureEncoder encoder, Object obj) {
        SocialRegisterSuccess socialRegisterSuccess = (SocialRegisterSuccess) obj;
        Vf.j.g("value", socialRegisterSuccess);
        tg.g_2 descriptor = d();
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // Elements go out in index order 0 to 3, matching the descriptor.
        structure.encodeIntElement(0, socialRegisterSuccess.code, descriptor);
        structure.encodeStringElement(descriptor, 1, socialRegisterSuccess.token);
        structure.encodeStringElement(descriptor, 2, socialRegisterSuccess.refreshToken);
        structure.encodeIntElement(3, socialRegisterSuccess.userId, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
