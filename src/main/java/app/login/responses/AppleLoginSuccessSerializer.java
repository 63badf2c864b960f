/*
 * Converts AppleLoginSuccess to and from a nine-element structure whose element names are
 * registered in index order in the static block. Decoding reads element indexes until -1, sets
 * mask bit 1 << index for each one, and passes the mask and values to the AppleLoginSuccess
 * constructor. Encoding always writes code, and writes each other element when its value is
 * non-null or output.D returns true. The element order in the descriptor, in a(), in b and in c
 * must stay aligned.
 */
package app.login.responses;

import app.network.login.AppleSignupData;
import app.users.models.OrganizationInfo;
import app.users.models.SmsInfo;
import java.util.List;
import app.core2.o7_2;

public final class AppleLoginSuccessSerializer implements vg.B_2 {
    public static final AppleLoginSuccessSerializer instance;
    private static final tg.g_2 descriptor;

    public AppleLoginSuccessSerializer() {

    }


    @Override
    public final rg.a_2[] a() {
        // Slot 4 of the shared array supplies the permissions list serializer, so a(), decoding
        // and encoding all use the same object.
        rg.a_2[] childSerializers = AppleLoginSuccess.childSerializers;

        // Element 0 is the bare int serializer. Elements 1 to 8 each pass through o7_2.e, in the
        // descriptor's order: token, refresh_token, user_id, permissions, access_token,
        // organization, sms, data.
        return new rg.a_2[]{vg.I_2.a, o7_2.e(vg.m0_2.a), o7_2.e(vg.m0_2.a), o7_2.e(vg.I_2.a), o7_2.e(childSerializers[4]), o7_2.e(vg.m0_2.a), o7_2.e(app.users.models.JoiningOrganizationInfoSerializer.INSTANCE), o7_2.e(app.users.models.JoiningSmsInfoSerializer.INSTANCE), o7_2.e(app.network.login.AppleSignupDataSerializer.instance)};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 serialDescriptor = AppleLoginSuccessSerializer.descriptor;
        ug.a_2 composite = decoder.s(serialDescriptor);
        rg.a_2[] childSerializers = AppleLoginSuccess.childSerializers;
        String token = null;
        String refreshToken = null;
        Integer userId = null;
        List permissions = null;
        String appleAccessToken = null;
        OrganizationInfo organization = null;
        SmsInfo sms = null;
        AppleSignupData data = null;
        // These are the starting values for elements that never appear. For optional fields the
        // constructor stores null whenever the matching bit stays clear.
        int code = 0;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = composite.x(serialDescriptor);
            // Index i sets mask bit 1 << i; for example, index 5 (access_token) sets 32 and index
            // 8 (data) sets 256.
            switch (index) {
                case -1 -> reading = 0;
                case 0 -> {
                    code = composite.m(serialDescriptor, 0);
                    seenMask |= 1;
                }
                case 1 -> {
                    // The current value is passed in, so a repeated element is decoded with the
                    // earlier value supplied.
                    String decodedToken = (String) composite.o(serialDescriptor, 1, vg.m0_2.a, token);
                    seenMask |= 2;
                    token = decodedToken;
                }
                case 2 -> {
                    String decodedRefreshToken = (String) composite.o(serialDescriptor, 2, vg.m0_2.a, refreshToken);
                    seenMask |= 4;
                    refreshToken = decodedRefreshToken;
                }
                case 3 -> {
                    Integer decodedUserId = (Integer) composite.o(serialDescriptor, 3, vg.I_2.a, userId);
                    seenMask |= 8;
                    userId = decodedUserId;
                }
                case 4 -> {
                    List decodedPermissions = (List) composite.o(serialDescriptor, 4, childSerializers[4], permissions);
                    seenMask |= 16;
                    permissions = decodedPermissions;
                }
                case 5 -> {
                    String decodedAppleAccessToken = (String) composite.o(serialDescriptor, 5, vg.m0_2.a, appleAccessToken);
                    seenMask |= 32;
                    appleAccessToken = decodedAppleAccessToken;
                }
                case 6 -> {
                    OrganizationInfo decodedOrganization = (OrganizationInfo) composite.o(serialDescriptor, 6, app.users.models.JoiningOrganizationInfoSerializer.INSTANCE, organization);
                    seenMask |= 64;
                    organization = decodedOrganization;
                }
                case 7 -> {
                    SmsInfo decodedSms = (SmsInfo) composite.o(serialDescriptor, 7, app.users.models.JoiningSmsInfoSerializer.INSTANCE, sms);
                    seenMask |= 128;
                    sms = decodedSms;
                }
                case 8 -> {
                    AppleSignupData decodedData = (AppleSignupData) composite.o(serialDescriptor, 8, app.network.login.AppleSignupDataSerializer.instance, data);
                    seenMask |= 256;
                    data = decodedData;
                }
                // Any index outside -1 to 8 is rejected with rg.h_2.
                default -> throw new rg.h_2(index);
            }
        }
        composite.C(serialDescriptor);
        // This method does no mask check. The constructor requires only bit 1, so a payload
        // without code fails there.
        return new AppleLoginSuccess(seenMask, code, token, refreshToken, userId, permissions, appleAccessToken, organization, sms, data);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        AppleLoginSuccess success = (AppleLoginSuccess) value;
        Vf.j.g("value", success);
        tg.g_2 serialDescriptor = AppleLoginSuccessSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(serialDescriptor);
        output.q(0, success.code, serialDescriptor);
        // When the value is null and output.D returns false, the element is left out of the
        // output. The same rule repeats for elements 2 to 8.
        if (output.D(serialDescriptor) || success.token != null) {
            output.t(serialDescriptor, 1, vg.m0_2.a, success.token);
        }
        if (output.D(serialDescriptor) || success.refreshToken != null) {
            output.t(serialDescriptor, 2, vg.m0_2.a, success.refreshToken);
        }
        if (output.D(serialDescriptor) || success.userId != null) {
            output.t(serialDescriptor, 3, vg.I_2.a, success.userId);
        }
        if (output.D(serialDescriptor) || success.permissions != null) {
            output.t(serialDescriptor, 4, AppleLoginSuccess.childSerializers[4], success.permissions);
        }
        if (output.D(serialDescriptor) || success.appleAccessToken != null) {
            output.t(serialDescriptor, 5, vg.m0_2.a, success.appleAccessToken);
        }
        if (output.D(serialDescriptor) || success.organization != null) {
            output.t(serialDescriptor, 6, app.users.models.JoiningOrganizationInfoSerializer.INSTANCE, success.organization);
        }
        if (output.D(serialDescriptor) || success.sms != null) {
            output.t(serialDescriptor, 7, app.users.models.JoiningSmsInfoSerializer.INSTANCE, success.sms);
        }
        if (output.D(serialDescriptor) || success.data != null) {
            output.t(serialDescriptor, 8, app.network.login.AppleSignupDataSerializer.instance, success.data);
        }
        output.A(serialDescriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        AppleLoginSuccessSerializer serializer = new AppleLoginSuccessSerializer();
        instance = serializer;
        String serialName = "city.knot.garvitra.data.network.responses.login.AppleLoginResponse.Success";
        // The count 9 must match the nine m calls below and the switch cases 0 to 8.
        vg.b0_2 elements = new vg.b0_2(serialName, serializer, 9);
        elements.m("code", false);
        // Only code is registered with false, matching the constructor, which requires only bit 1.
        // Note that the element "access_token" feeds the appleAccessToken field.
        elements.m("token", true);
        elements.m("refresh_token", true);
        elements.m("user_id", true);
        elements.m("permissions", true);
        elements.m("access_token", true);
        elements.m("organization", true);
        elements.m("sms", true);
        elements.m("data", true);
        descriptor = elements;
    }
}
