/*
 * Models the success case of a transaction-intent response: a required code and an optional
 * ContinueTransactionIntentModel that is null when absent. SuccessSerializer constructs it with a
 * seenFields mask. Equality, hashing and the text form all tolerate a null data.
 */
package transactionintent;

import wellevio.ContinueTransactionIntentModel;

import vg.Z_2;

@rg.e
public final class Success extends ContinueTransactionIntentResponse {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    public final int code;
    public final ContinueTransactionIntentModel data;

    public Success(int seenFields, int code, ContinueTransactionIntentModel continueTransactionIntentModel) {
        // Only bit 1, for code, is required here; bit 2 merely tells whether data was read.
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        // When data was not read, the field is set to null whatever the argument holds. For
        // example, seenFields 1 yields data null.
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = continueTransactionIntentModel;
        }
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (getSeconds() != success.getSeconds()) {
            return false;
        }
        return Vf.j.b(this.data, success.data);
    }

    @Override
    public final int hashCode() {
        // The code hash is multiplied by 31 and a null data adds 0. For example, code 0 with no
        // data hashes to 0.
        int codeHash = Integer.hashCode(getSeconds()) * 31;
        ContinueTransactionIntentModel continueTransactionIntentModel = this.data;
        return codeHash + (continueTransactionIntentModel == null ? 0 : continueTransactionIntentModel.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(code=" + getSeconds() + ", data=" + this.data + ')';
    }
}
