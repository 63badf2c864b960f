/*
 * Value type for a user's guarantee: string id, amount and currency, issue and expiry dates, a
 * usage flag, and a nullable date held in base, which toString labels refundDate. The plain
 * constructor stores its values as given. The int-taking constructor, used by the decoder,
 * requires that the six required fields arrived. equals and hashCode cover all seven fields,
 * treating base null-safely.
 */
package melsavex;

import Vf.j;

import java.time.ZonedDateTime;

import vg.Z_2;

/**
 * A user's bank guarantee with its dates and usage flag.
 */
@rg.e
public final class UserMelsaVexModel {
    public static final UserMelsaVexModelCompanion Companion = new UserMelsaVexModelCompanion();

    public final String id;
    public final String amount;
    public final String currency;
    public final ZonedDateTime date;
    public final boolean beingUsed;
    public final ZonedDateTime expDate;

    public final ZonedDateTime base;

    public UserMelsaVexModel(String id, String amount, String currency, ZonedDateTime date, boolean beingUsed, ZonedDateTime expDate, ZonedDateTime base) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.date = date;
        this.beingUsed = beingUsed;
        this.expDate = expDate;
        this.base = base;
    }

    public UserMelsaVexModel(int seen, String id, String amount, String currency, ZonedDateTime date, boolean beingUsed, ZonedDateTime expDate, ZonedDateTime zonedDateTime) {
        // Bits 1 through 32 mark the six required fields, so seen & 63 must equal 63. Bit 64 is
        // left out of the check: seen 63 passes and leaves base null, while seen 95 fails because
        // bit 32 (expDate) is missing.
        if (63 != (seen & 63)) {
            Z_2.l(seen, 63, UserMelsaVexModelSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.date = date;
        this.beingUsed = beingUsed;
        this.expDate = expDate;

        // The refund date is optional and defaults to null when absent.
        if ((seen & 64) == 0) {
            this.base = null;
        } else {
            this.base = zonedDateTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserMelsaVexModel)) return false;

        UserMelsaVexModel other2 = (UserMelsaVexModel) other;

        if (!j.b(this.id, other2.id)) {
            return false;
        }

        if (!j.b(this.amount, other2.amount)) {
            return false;
        }

        if (!j.b(this.currency, other2.currency)) {
            return false;
        }

        if (!j.b(this.date, other2.date)) {
            return false;
        }

        if (this.beingUsed != other2.beingUsed) {
            return false;
        }

        if (!j.b(this.expDate, other2.expDate)) {
            return false;
        }

        return j.b(this.base, other2.base);
    }

    @Override
    public final int hashCode() {
        // Assumes id, amount, currency, date and expDate are non-null. Only base is null-checked,
        // and a null base contributes 0.
        int len = this.id.hashCode();
        len = 31 * len + this.amount.hashCode();
        len = 31 * len + this.currency.hashCode();
        len = 31 * len + this.date.hashCode();
        len = 31 * len + Boolean.hashCode(this.beingUsed);
        len = 31 * len + this.expDate.hashCode();
        ZonedDateTime refundDate = this.base;

        len = 31 * len + (refundDate == null ? 0 : refundDate.hashCode());
        return len;
    }

    @Override
    public String toString() {
        // base is printed under the label refundDate, matching its wire name refund_date.
        return "UserMelsaVexModel(id=" + this.id + ", amount=" + this.amount + ", currency=" + this.currency + ", date=" + this.date + ", beingUsed=" + this.beingUsed + ", expDate=" + this.expDate + ", refundDate=" + this.base + ")";
    }

}
