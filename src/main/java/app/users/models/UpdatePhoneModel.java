/*
 * Holds an optional token as a value with equality, hashing and a readable form.
 * UpdatePhoneModelSerializer builds it with a mask whose bit 1 says whether the token arrived, and
 * a clear bit stores null.
 */
package app.users.models;

@rg.e
public final class UpdatePhoneModel {
    public static final UpdatePhoneModelCompanion Companion = new UpdatePhoneModelCompanion();
    public final String token;

    public UpdatePhoneModel(String token, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneModel)) {
            return false;
        }
        if (!Vf.j.b(token, ((UpdatePhoneModel) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = token;
        // A null token hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return app.dispatch3.ComposeHelpers.appendAndClose(new StringBuilder("UpdatePhoneModel(token="), token, ")");
    }
}
