/*
 * Holds a successful users-info reply: the integer code and a UsersInfoModel under data. Its only
 * constructor takes the seen-field mask from UsersInfoSuccessSerializer. equals, hashCode and
 * toString cover both fields.
 */
package responses.users;

import app.users.models.UsersInfoModel;

@rg.e
public final class UsersInfoSuccess extends UsersInfoResponse {
    public static final UsersInfoSuccessCompanion Companion = new UsersInfoSuccessCompanion();
    public final int code;
    public final UsersInfoModel data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersInfoSuccess)) {
            return false;
        }
        UsersInfoSuccess usersInfoSuccess = (UsersInfoSuccess) obj;
        return this.code == usersInfoSuccess.code && Vf.j.b(this.data, usersInfoSuccess.data);
    }

    @Override
    public final int getSeconds() {
        // Reports the response code as the seconds value; data plays no part.
        return this.code;
    }

    @Override
    public final int hashCode() {
        // Adds data's hash to code times 31. With code 0 the result is just data.hashCode(), and
        // code 2 adds 62.
        return this.data.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    // Deserialization constructor; fails when a required field is missing.
    public UsersInfoSuccess(int seenMask, int code, UsersInfoModel usersInfoModel) {
        // 3 covers bit 1 for code and bit 2 for data, so a reply with only code gives a mask of 1
        // and fails.
        if (3 != (seenMask & 3)) {
            vg.Z_2.l(seenMask, 3, UsersInfoSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = usersInfoModel;
    }
}
