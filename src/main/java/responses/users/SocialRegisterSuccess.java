/*
 * Holds a successful register reply: the code, an access token, a refresh token and the user id.
 * Its only constructor checks the seen-field mask that SocialRegisterSuccessSerializer passes in.
 * equals, hashCode and toString all cover the same four fields.
 */
package responses.users;

import datautil.DataClassSupport;

@rg.e
public final class SocialRegisterSuccess extends SocialRegisterResponse {
    public static final SocialRegisterSuccessCompanion Companion = new SocialRegisterSuccessCompanion();
    public final int code;
    public final String refreshToken;
    public final String token;
    public final int userId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialRegisterSuccess)) {
            return false;
        }
        SocialRegisterSuccess socialRegisterSuccess = (SocialRegisterSuccess) obj;
        // An object of any other class is never equal, even a SocialRegisterOther with the same
        // code.
        return this.code == socialRegisterSuccess.code && Vf.j.b(this.token, socialRegisterSuccess.token) && Vf.j.b(this.refreshToken, socialRegisterSuccess.refreshToken) && this.userId == socialRegisterSuccess.userId;
    }

    @Override
    public final int getSeconds() {
        // Reports the response code as the seconds value; the tokens and userId play no part.
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Starts from code times 31, folds in token and then refreshToken with factor 31, and adds
        // userId, so it covers the same fields that equals compares.
        return Integer.hashCode(this.userId) + DataClassSupport.mixHash(DataClassSupport.mixHash(Integer.hashCode(this.code) * 31, 31, this.token), 31, this.refreshToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(code=");
        builder.append(this.code);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", userId=");
        // The text includes both token values as they are.
        return DataClassSupport.appendAndFinish(builder, this.userId, ")");
    }

    // Deserialization constructor; fails when a required field is missing.
    public SocialRegisterSuccess(int seenMask, int code, String token, String refreshToken, int userId) {
        // 15 is the four bits 1, 2, 4 and 8 for code, token, refresh_token and user_id. A reply
        // lacking user_id gives a mask of 7, and 7 & 15 = 7, so the check fails.
        if (15 != (seenMask & 15)) {
            vg.Z_2.l(seenMask, 15, SocialRegisterSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.token = token;
        this.refreshToken = refreshToken;
        this.userId = userId;
    }
}
