/*
 * Holds a response made of an integer code and an AccountMarkedForDeletionModel payload, and
 * exposes the payload through DataResponse. AccountMarkedForDeletionSerializer builds it after
 * decoding, passing a bitmask of the fields it saw, and the constructor accepts only when both
 * fields are present.
 */
package apiresponse;

import app.network.models.AccountMarkedForDeletionModel;
import vg.Z_2;

@rg.e
public final class AccountMarkedForDeletion extends ApiResponse implements DataResponse
{
    public static final AccountMarkedForDeletionCompanion Companion;
    public final int code;
    public final AccountMarkedForDeletionModel data;

    /**
     * n is the mask of decoded fields, with bit 1 for code and bit 2 for data. Mask 3 passes, but
     * mask 1 (no data) gives 1 & 3 = 1, so Z_2.l is called and the throw that follows stops
     * construction.
     */
    public AccountMarkedForDeletion(final int n, final int code, final AccountMarkedForDeletionModel data) {
        if (3 == (n & 0x3)) {
            this.code = code;
            this.data = data;
            return;
        }
        Z_2.l(n, 3, AccountMarkedForDeletionSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountMarkedForDeletion)) {
            return false;
        }
        final AccountMarkedForDeletion accountMarkedForDeletion = (AccountMarkedForDeletion)o;
        return this.code == accountMarkedForDeletion.code && Vf.j.b(this.data, accountMarkedForDeletion.data);
    }

    @Override
    public int hashCode() {
        // Code hash times 31 plus the data hash; code 43, for example, gives 1333 plus the data's
        // hash.
        return Integer.hashCode(this.code) * 31 + this.data.hashCode();
    }

    @Override
    public String toString() {
        return "AccountMarkedForDeletion(code=" + this.code + ", data=" + this.data + ")";
    }

    static {
        Companion = new AccountMarkedForDeletionCompanion();
    }
}
