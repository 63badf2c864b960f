/*
 * Holds the success result of an Apple sign-in response: a required integer code plus eight
 * optional fields covering tokens, user id, permission list, Apple access token, organization, SMS
 * info and signup data. AppleLoginSuccessSerializer decodes the fields, tracks which ones appeared
 * in a bit mask, and passes the mask to the constructor, which stores null for every field whose
 * bit is clear. Equality, hashing and the text form cover all nine fields in declaration order,
 * and getSeconds exposes the code to the parent response type.
 */
package app.login.responses;

import app.network.login.AppleSignupData;
import app.network.login.PermissionModelSerializer;
import app.users.models.OrganizationInfo;
import app.users.models.SmsInfo;
import java.util.List;

@rg.e
public final class AppleLoginSuccess extends AppleLoginResponse {
    public static final AppleLoginSuccessCompanion Companion;
    /**
     * Indexed by element position. Only slot 4 is filled, with the permissions list serializer;
     * the serializer reads that same slot in a(), in decoding and in encoding.
     */
    public static final rg.a_2[] childSerializers;
    public final String appleAccessToken;
    public final int code;
    public final AppleSignupData data;
    public final List permissions;
    public final String refreshToken;
    public final SmsInfo sms;
    public final Integer userId;
    public final String token;
    public final OrganizationInfo organization;

    static {
        Companion = new AppleLoginSuccessCompanion();
        childSerializers = new rg.a_2[]{null, null, null, null, new vg.c_2(PermissionModelSerializer.instance, 0), null, null, null, null};
    }

    public AppleLoginSuccess(int seenMask, int code, String token, String refreshToken, Integer userId, List permissions, String appleAccessToken, OrganizationInfo organization, SmsInfo sms, AppleSignupData data) {
        super();

        // Only bit 1 (code) is required. A mask such as 0 or 2 stops construction, while a mask of
        // exactly 1 yields an object whose other eight fields are all null.
        if ((1 != (seenMask & 1))) {
            vg.Z_2.l(seenMask, ((int) 1), AppleLoginSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        // Each later bit maps to one element index: 2 token, 4 refreshToken, 8 userId, 16
        // permissions, 32 appleAccessToken, 64 organization, 128 sms, 256 data. A clear bit stores
        // null whatever argument was passed. Example: mask 11 (1 + 2 + 8) keeps code, token and
        // userId.
        if ((seenMask & ((int) 2)) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & ((int) 4)) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenMask & ((int) 8)) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & ((int) 16)) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
        if ((seenMask & ((int) 32)) == 0) {
            this.appleAccessToken = null;
        } else {
            this.appleAccessToken = appleAccessToken;
        }
        if ((seenMask & ((int) 64)) == 0) {
            this.organization = null;
        } else {
            this.organization = organization;
        }
        if ((seenMask & ((int) 128)) == 0) {
            this.sms = null;
        } else {
            this.sms = sms;
        }
        if ((seenMask & ((int) 256)) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof AppleLoginSuccess)) {
            return false;
        }
        AppleLoginSuccess that = (AppleLoginSuccess) other;
        if ((this.code != that.code)) {
            return false;
        }
        // Each field after code goes through the same Vf.j.b check in declaration order, and the
        // first failing check returns false.
        if (!Vf.j.b(this.token, that.token)) {
            return false;
        }
        if (!Vf.j.b(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Vf.j.b(this.userId, that.userId)) {
            return false;
        }
        if (!Vf.j.b(this.permissions, that.permissions)) {
            return false;
        }
        if (!Vf.j.b(this.appleAccessToken, that.appleAccessToken)) {
            return false;
        }
        if (!Vf.j.b(this.organization, that.organization)) {
            return false;
        }
        if (!Vf.j.b(this.sms, that.sms)) {
            return false;
        }
        if (!Vf.j.b(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSeconds() {
        // getSeconds hands back the code field.
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Computes the usual 31-based chain over all nine fields in wrapping int arithmetic, with
        // null fields adding 0. The steps are reshuffled from organization on but still give
        // ((((((((code*31+token)*31+refresh)*31+userId)*31+perms)*31+apple)*31+org)*31+sms)*31+data).
        // Example: code 1 with every other field null gives 31^8 wrapped to int.
        int part = Integer.hashCode(this.code);
        // Stays 0 when data is null; otherwise it takes data's hash for the final addition.
        int empty = 0;
        int result = (part * 0x1F);
        if ((this.token == null)) {
            part = 0;
        } else {
            part = this.token.hashCode();
        }
        result = (((result + part) * 0x1F));
        if ((this.refreshToken == null)) {
            part = 0;
        } else {
            part = this.refreshToken.hashCode();
        }
        result = (((result + part) * 0x1F));
        if ((this.userId == null)) {
            part = 0;
        } else {
            part = this.userId.hashCode();
        }
        result = (((result + part) * 0x1F));
        if ((this.permissions == null)) {
            part = 0;
        } else {
            part = this.permissions.hashCode();
        }
        result = (((result + part) * 0x1F));
        if ((this.appleAccessToken == null)) {
            part = 0;
        } else {
            part = this.appleAccessToken.hashCode();
        }
        result = (((result + part) * 0x1F));
        if ((this.organization == null)) {
            part = 0;
        } else {
            part = this.organization.hashCode();
        }
        part += result;
        result = (part * 0x1F);
        if ((this.sms == null)) {
            part = 0;
        } else {
            part = this.sms.hashCode();
        }
        result += part;
        part = (result * 0x1F);
        if (this.data != null) {
            empty = this.data.hashCode();
        }
        return part + empty;
    }

    @Override
    public final String toString() {
        return ("Success(code=" + this.code + ", token=" + this.token + ", refreshToken=" + this.refreshToken + ", userId=" + this.userId + ", permissions=" + this.permissions + ", appleAccessToken=" + this.appleAccessToken + ", organization=" + this.organization + ", sms=" + this.sms + ", data=" + this.data + ")");
    }
}
