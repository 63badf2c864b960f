/*
 * Successful login response holding a code, an access token, a refresh token, a user id and a
 * permission list. The seen-mask constructor refuses any record that lacks a field, and the
 * companion returns the serializer for this type. CHILD_SERIALIZERS holds the list serializer
 * built on PermissionModelSerializer at position 4, matching permissions, and null at the other
 * four positions.
 */
package app.login.responses;

import java.util.List;

@rg.e
public final class LoginSuccess extends RefreshAccessTokenResponse {
    public static final rg.a_2[] CHILD_SERIALIZERS;
    public static final LoginSuccessCompanion Companion = new LoginSuccessCompanion();
    public final int code;
    public final String refreshToken;
    public final String token;
    public final int userId;
    public final List permissions;

    static {
        // Only the permissions list needs an explicit element serializer
        CHILD_SERIALIZERS = new rg.a_2[]{null, null, null, null, new vg.c_2(app.network.login.PermissionModelSerializer.INSTANCE, 0)};
    }

    public LoginSuccess(int seen, int code, String token, String refreshToken, int userId, List permissions) {
        // All five fields are required
        if (31 != (seen & 31)) {
            vg.Z_2.l(seen, 31, LoginSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.token = token;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess loginSuccess = (LoginSuccess) obj;
        // Fields are compared in declaration order, stopping at the first difference.
        if (this.code != loginSuccess.code) {
            return false;
        }
        String otherToken = loginSuccess.token;
        if (!Vf.j.b(this.token, otherToken)) {
            return false;
        }
        String otherRefreshToken = loginSuccess.refreshToken;
        if (!Vf.j.b(this.refreshToken, otherRefreshToken)) {
            return false;
        }
        if (this.userId != loginSuccess.userId) {
            return false;
        }
        return Vf.j.b(this.permissions, loginSuccess.permissions);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final int hashCode() {
        // permissions.hashCode() is called directly, so this relies on permissions being non-null.
        return this.permissions.hashCode() + k0.T_2.a(this.userId, A1.F_2.d(A1.F_2.d(Integer.hashCode(this.code) * 31, 31, this.token), 31, this.refreshToken), 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", token=" + this.token + ", refreshToken=" + this.refreshToken + ", userId=" + this.userId + ", permissions=" + this.permissions + ")";
    }
}
