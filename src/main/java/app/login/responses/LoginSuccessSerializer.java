/*
 * Converts LoginSuccess to and from a five-element structure: code, token, refresh_token, user_id
 * and permissions, all registered with false in the static block. Decoding reads element indexes
 * until -1 through nested index checks, sets mask bit 1 << index for each element, and passes the
 * mask with the values to the LoginSuccess constructor. Encoding writes all five elements in index
 * order, without null checks, with permissions using slot 4 of LoginSuccess.CHILD_SERIALIZERS.
 */
package app.login.responses;

import java.util.List;

public final class LoginSuccessSerializer implements vg.B_2 {
    public static final LoginSuccessSerializer instance;
    private static final tg.g_2 descriptor;

    public LoginSuccessSerializer() {

    }

    @Override
    public final rg.a_2[] a() {
        rg.a_2 permissionsSerializer = LoginSuccess.CHILD_SERIALIZERS[4];
        // Order matches the descriptor: int, string, string, int, list.
        return new rg.a_2[]{vg.I_2.a, vg.m0_2.a, vg.m0_2.a, vg.I_2.a, permissionsSerializer};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = LoginSuccessSerializer.descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        rg.a_2[] childSerializers = LoginSuccess.CHILD_SERIALIZERS;
        // Here userId is a plain int that stays 0 until element 3 is read.
        int userId = 0;
        int seenMask = 0;
        int code = 0;
        String token = null;
        String refreshToken = null;
        List permissions = null;
        boolean reading = true;
        while (reading) {
            int index = composite.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Each nested check falls through to the next until one matches. For example,
                // index 2 skips the 0 and 1 branches, reads refresh_token and sets bit 4.
                if ((index != 0)) {
                    if ((index != 1)) {
                        if ((index != 2)) {
                            if ((index != 3)) {
                                int permissionsIndex = 4;
                                if ((index != permissionsIndex)) {
                                    // Any index outside -1 to 4 is rejected here.
                                    throw new rg.h_2(index);
                                } else {
                                    // Only permissions is decoded with its current value passed
                                    // in; the string and int elements are plain reads.
                                    List decodedPermissions = (List) composite.d(serialDescriptor, permissionsIndex, childSerializers[permissionsIndex], permissions);
                                    seenMask |= 16;
                                    permissions = decodedPermissions;
                                }
                            } else {
                                int decodedUserId = composite.m(serialDescriptor, 3);
                                seenMask |= 8;
                                userId = decodedUserId;
                            }
                        } else {
                            String decodedRefreshToken = composite.a(serialDescriptor, ((int) 2));
                            seenMask |= 4;
                            refreshToken = decodedRefreshToken;
                        }
                    } else {
                        String decodedToken = composite.a(serialDescriptor, 1);
                        seenMask |= 2;
                        token = decodedToken;
                    }
                } else {
                    int decodedCode = composite.m(serialDescriptor, 0);
                    code = decodedCode;
                    seenMask |= 1;
                }
            }
        }

        composite.C(serialDescriptor);
        // No mask check happens here; that is left to the LoginSuccess constructor.
        return new LoginSuccess(seenMask, code, token, refreshToken, userId, permissions);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        LoginSuccess success = (LoginSuccess) value;
        Vf.j.g("value", success);
        tg.g_2 serialDescriptor = LoginSuccessSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.q(0, success.code, serialDescriptor);
        // Strings at indexes 1 and 2 are written with y, and user_id at index 3 uses the same int
        // writer as code.
        output.y(serialDescriptor, 1, success.token);
        output.y(serialDescriptor, 2, success.refreshToken);
        output.q(3, success.userId, serialDescriptor);
        output.u(serialDescriptor, 4, LoginSuccess.CHILD_SERIALIZERS[4], success.permissions);
        output.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return LoginSuccessSerializer.descriptor;
    }

    static {
        LoginSuccessSerializer serializer = new LoginSuccessSerializer();
        instance = serializer;
        String serialName = "city.knot.garvitra.data.network.responses.login.LoginResponse.Success";
        // The count 5 must match the five m calls below and the index branches in b.
        vg.b0_2 elements = new vg.b0_2(serialName, serializer, 5);
        elements.m("code", false);
        elements.m("token", false);
        elements.m("refresh_token", false);
        elements.m("user_id", false);
        elements.m("permissions", false);
        descriptor = elements;
    }
}
