/*
 * Holds one wallet entry (wallet id, original amount, source string and creation date) with value
 * equality, hashing and printing. All four properties are required. The constructor's seen bitmask
 * has no optional bits, so no field is replaced with null.
 */
package transaction.models;

import app.dispatch3.ComposeHelpers;

import hashing.HashHelper;

import java.time.ZonedDateTime;

import vg.Z_2;

@rg.e
public final class TransactionWalletModel {
    public static final TransactionWalletModelCompanion Companion = new TransactionWalletModelCompanion();
    public final int walletId;
    public final float originalAmount;
    public final String source;
    public final ZonedDateTime creationDate;

    public TransactionWalletModel(int seen, int walletId, float originalAmount, String source,
                                  ZonedDateTime creationDate) {
        // 15 covers bits 0–3. For example, seen = 11 (source absent, bit 2) gives 11 & 15 = 11, so
        // seen, 15 and the descriptor are passed to Z_2.l.
        if (15 != (seen & 15)) {
            Z_2.l(seen, 15, TransactionWalletModelSerializer.INSTANCE.d());
        }
        this.walletId = walletId;
        this.originalAmount = originalAmount;
        this.source = source;
        this.creationDate = creationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionWalletModel)) {
            return false;
        }
        TransactionWalletModel transactionWalletModel = (TransactionWalletModel) obj;
        if (this.walletId != transactionWalletModel.walletId) {
            return false;
        }
        if (Float.compare(this.originalAmount, transactionWalletModel.originalAmount) != 0) {
            return false;
        }
        if (!Vf.j.b(this.source, transactionWalletModel.source)) {
            return false;
        }
        return Vf.j.b(this.creationDate, transactionWalletModel.creationDate);
    }

    @Override
    public final int hashCode() {
        // walletId, originalAmount and source are folded through the helpers first, and
        // creationDate's hash is added last without a multiply. This line relies on creationDate
        // being non-null, as the required bits expect; a null creationDate throws
        // NullPointerException here.
        return this.creationDate.hashCode() + HashHelper.hashString(ComposeHelpers.hashFloat(Integer.hashCode(this.walletId) * 31, this.originalAmount, 31), 31, this.source);
    }

    @Override
    public final String toString() {
        return "TransactionWalletModel(walletId=" + this.walletId + ", originalAmount=" + this.originalAmount + ", source=" + this.source + ", creationDate=" + this.creationDate + ")";
    }
}
