/*
 * Holds a decoded response made of an integer code and an AccountMarkedForDeletionModel payload.
 * AccountMarkedForDeletionSerializer2 builds it and passes a bit mask of the fields it saw.
 * Equality, hashing and the text form all use both fields, and getData and getSeconds expose them
 * to the shared response types.
 */
package app.login.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class AccountMarkedForDeletion2 extends CheckTokenResponse implements DataResponse {
    public static final AccountMarkedForDeletionCompanion2 Companion;
    public final int code;
    public final AccountMarkedForDeletionModel data;

    static {
        Companion = new AccountMarkedForDeletionCompanion2();
    }

    public AccountMarkedForDeletion2(int seenMask, int code, AccountMarkedForDeletionModel data) {
        super();
        // Both fields are required: bit 1 marks code and bit 2 marks data. A mask of 3 passes,
        // while 1 (data absent) or 2 (code absent) makes construction fail through vg.Z_2.l or the
        // throw after it, so no half-filled object is returned.
        if ((3 != (seenMask & 3))) {
            vg.Z_2.l(seenMask, 3, AccountMarkedForDeletionSerializer2.instance.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof AccountMarkedForDeletion2)) {
            return false;
        }
        AccountMarkedForDeletion2 that = (AccountMarkedForDeletion2) other;
        if ((this.code != that.code)) {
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
        int codeHash = Integer.hashCode(this.code);
        // Example: code 5 with a data hash of 10 gives 5 * 31 + 10 = 165.
        return ((codeHash * 0x1F) + this.data.hashCode());
    }

    @Override
    public final String toString() {
        return ("AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")");
    }
}
