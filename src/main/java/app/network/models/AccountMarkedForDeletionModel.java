/*
 * Holds a deletion deadline and the token paired with it, which
 * AccountMarkedForDeletionModelSerializer builds from decoded fields; equality, hashing and text
 * output all cover both fields.
 */
package app.network.models;

import Vf.j;

import java.time.ZonedDateTime;

import rg.e;

import vg.Z_2;

@e
public final class AccountMarkedForDeletionModel {
    public static final AccountMarkedForDeletionModelCompanion Companion = new AccountMarkedForDeletionModelCompanion();
    public final String cancelToken;
    public final ZonedDateTime markedForDeletionAfter;

    public AccountMarkedForDeletionModel(int seen, ZonedDateTime markedForDeletionAfter, String cancelToken) {
        // In seen, bit 1 stands for markedForDeletionAfter and bit 2 for cancelToken. Both are
        // required, so seen 1 gives 1 & 3 = 1, which is not 3, and takes the error path.
        if ((seen & 3) != 3) {
            Z_2.l(seen, 3, AccountMarkedForDeletionModelSerializer.INSTANCE.d());
            // If Z_2.l returns, throw null raises a NullPointerException, so no object is built
            // with a field missing.
            throw null;
        }
        this.markedForDeletionAfter = markedForDeletionAfter;
        this.cancelToken = cancelToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountMarkedForDeletionModel)) {
            return false;
        }
        AccountMarkedForDeletionModel accountMarkedForDeletionModel = (AccountMarkedForDeletionModel) other;
        if (!j.b(this.markedForDeletionAfter, accountMarkedForDeletionModel.markedForDeletionAfter)) {
            return false;
        }
        if (!j.b(this.cancelToken, accountMarkedForDeletionModel.cancelToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as 31 × deadline hash + token hash, so hashes 2 and 5 give 67.
        return this.cancelToken.hashCode() + (this.markedForDeletionAfter.hashCode() * 31);
    }

    public String toString() {
        return "AccountMarkedForDeletionModel(markedForDeletionAfter=" + this.markedForDeletionAfter + ", cancelToken=" + this.cancelToken + ")";
    }
}
