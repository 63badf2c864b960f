/*
 * Holds one refund entry (id, amount, date and optional extra data) with value equality, hashing
 * and printing. The constructor's seen bitmask marks id, amount and date as required (bits 0–2).
 * Bit 3, with value 8, marks extraData, which becomes null when that bit is clear.
 */
package transaction.models;

import app.dispatch3.ComposeHelpers;

import helpers.Logger2;

import java.time.ZonedDateTime;

import vg.Z_2;

@rg.e
public final class TransactionRefundModel {
    public static final TransactionRefundModelCompanion Companion = new TransactionRefundModelCompanion();
    public final int id;
    public final float amount;
    public final ZonedDateTime date;
    public final ExtraRefundData extraData;

    public TransactionRefundModel(int seen, int id, float amount, ZonedDateTime date,
                                  ExtraRefundData extraData) {
        // 7 covers bits 0–2. For example, seen = 5 (amount absent) gives 5 & 7 = 5, which is not
        // 7, so seen, 7 and the serializer's descriptor are passed to Z_2.l.
        if (7 != (seen & 7)) {
            Z_2.l(seen, 7, TransactionRefundModelSerializer.INSTANCE.d());
        }
        this.id = id;
        this.amount = amount;
        this.date = date;
        if ((seen & 8) == 0) {
            this.extraData = null;
        } else {
            this.extraData = extraData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionRefundModel)) {
            return false;
        }
        TransactionRefundModel transactionRefundModel = (TransactionRefundModel) obj;
        if (this.id != transactionRefundModel.id) {
            return false;
        }
        if (Float.compare(this.amount, transactionRefundModel.amount) != 0) {
            return false;
        }
        if (!Vf.j.b(this.date, transactionRefundModel.date)) {
            return false;
        }
        return Vf.j.b(this.extraData, transactionRefundModel.extraData);
    }

    /**
     * Folds id, amount and date through the helpers in that order. extraData's hash, or 0 when it
     * is null, is then added without multiplying by 31.
     */
    @Override
    public final int hashCode() {
        int hash = Logger2.hashObject(this.date, ComposeHelpers.hashFloat(Integer.hashCode(this.id) * 31, this.amount, 31), 31);
        ExtraRefundData extraRefundData = this.extraData;
        return hash + (extraRefundData == null ? 0 : extraRefundData.hashCode());
    }

    @Override
    public final String toString() {
        return "TransactionRefundModel(id=" + this.id + ", amount=" + this.amount + ", date=" + this.date + ", extraData=" + this.extraData + ")";
    }
}
