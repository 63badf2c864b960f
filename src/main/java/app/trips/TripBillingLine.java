/*
 * Holds one immutable billing line of a trip, and every field of it is nullable: a from/to time
 * span, subscription and pass ids, used and remaining seconds, prices, a ratio, a percentage, a
 * discount id and a type string. The constructor takes a presence bit mask from a decoder along
 * with the fourteen values. It keeps each value only when its bit is set, so a field absent from
 * the input ends up null. equals, hashCode and toString all walk the fourteen fields in
 * constructor order. Public final fields and getters give read access, and Companion supplies the
 * serializer.
 */
package app.trips;

import java.time.ZonedDateTime;

import Vf.j;

@rg.e
public final class TripBillingLine {
    /**
     * Hands out TripBillingLineDetailsSerializer, which reads and writes this class.
     */
    public static final TripBillingLineDetailsCompanion Companion = new TripBillingLineDetailsCompanion();
    public final Float amount;
    public final ZonedDateTime from;
    /**
     * Stored as the Float read from input; no range is checked, so a value outside 0 to 1 is kept
     * as given.
     */
    public final Float organizationPaidRatio;
    public final Integer percentage;
    public final ZonedDateTime to;

    // seen: bit mask of the fields present in the decoded input
    public TripBillingLine(int seen, ZonedDateTime from, ZonedDateTime to, Integer userSubscriptionId, Integer passId, Integer userPassId, Integer usedSeconds, Integer remainingSeconds, Float organizationPaidRatio, Float amount, Float perMinutePrice, Float total, Integer percentage, Integer discountId, String type) {
        // Each power of two belongs to one field in parameter order: 1 is from, 2 is to, 4 is
        // userSubscriptionId, and so on up to 8192 for type, so a full mask is 16383. No bit is
        // required. With seen = 3, only from and to keep their values, and the other twelve become
        // null whatever was passed for them.
        if ((seen & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 4) == 0) {
            this.userSubscriptionId = null;
        } else {
            this.userSubscriptionId = userSubscriptionId;
        }
        if ((seen & 8) == 0) {
            this.passId = null;
        } else {
            this.passId = passId;
        }
        if ((seen & 16) == 0) {
            this.userPassId = null;
        } else {
            this.userPassId = userPassId;
        }
        if ((seen & 32) == 0) {
            this.usedSeconds = null;
        } else {
            this.usedSeconds = usedSeconds;
        }
        if ((seen & 64) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
        if ((seen & 128) == 0) {
            this.organizationPaidRatio = null;
        } else {
            this.organizationPaidRatio = organizationPaidRatio;
        }
        if ((seen & 256) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 512) == 0) {
            this.perMinutePrice = null;
        } else {
            this.perMinutePrice = perMinutePrice;
        }
        if ((seen & 1024) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 2048) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
        if ((seen & 4096) == 0) {
            this.discountId = null;
        } else {
            this.discountId = discountId;
        }
        if ((seen & 8192) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public final Float getAmount() {
        return this.amount;
    }

    public final ZonedDateTime getFrom() {
        return this.from;
    }

    public final Float getOrganizationPaidRatio() {
        return this.organizationPaidRatio;
    }

    public final Integer getPercentage() {
        return this.percentage;
    }

    public final ZonedDateTime getTo() {
        return this.to;
    }

    /**
     * Two lines are equal only when all fourteen fields pass j.b pairwise, in constructor order,
     * and the chain stops at the first pair that fails. Fields without a getter still count, so
     * lines with the same amount and dates but a different discountId are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripBillingLine)) {
            return false;
        }
        TripBillingLine tripBillingLine = (TripBillingLine) other;
        return j.b(this.from, tripBillingLine.from) && j.b(this.to, tripBillingLine.to) && j.b(this.userSubscriptionId, tripBillingLine.userSubscriptionId) && j.b(this.passId, tripBillingLine.passId) && j.b(this.userPassId, tripBillingLine.userPassId) && j.b(this.usedSeconds, tripBillingLine.usedSeconds) && j.b(this.remainingSeconds, tripBillingLine.remainingSeconds) && j.b(this.organizationPaidRatio, tripBillingLine.organizationPaidRatio) && j.b(this.amount, tripBillingLine.amount) && j.b(this.perMinutePrice, tripBillingLine.perMinutePrice) && j.b(this.total, tripBillingLine.total) && j.b(this.percentage, tripBillingLine.percentage) && j.b(this.discountId, tripBillingLine.discountId) && j.b(this.type, tripBillingLine.type);
    }

    public final Float getTotal() {
        return this.total;
    }

    public final String getType() {
        return this.type;
    }

    public final Integer getUserSubscriptionId() {
        return this.userSubscriptionId;
    }

    /**
     * Folds the fields in the same order as equals: the running value plus the field's hash, times
     * 31, with a null field adding 0 and the last field, type, added without a final multiply.
     * With only percentage = 5 set, the chain is 0 until percentageHash = 5 × 31 = 155, then
     * discountIdHash = 155 × 31 = 4805, and the result is 4805. With every field null the result
     * is 0, and values past the int range wrap around as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        ZonedDateTime from = this.from;
        int fromHash = (from == null ? 0 : from.hashCode()) * 31;
        ZonedDateTime to = this.to;
        int toHash = (fromHash + (to == null ? 0 : to.hashCode())) * 31;
        Integer userSubscriptionId = this.userSubscriptionId;
        int userSubscriptionIdHash = (toHash + (userSubscriptionId == null ? 0 : userSubscriptionId.hashCode())) * 31;
        Integer passId = this.passId;
        int passIdHash = (userSubscriptionIdHash + (passId == null ? 0 : passId.hashCode())) * 31;
        Integer userPassId = this.userPassId;
        int userPassIdHash = (passIdHash + (userPassId == null ? 0 : userPassId.hashCode())) * 31;
        Integer usedSeconds = this.usedSeconds;
        int usedSecondsHash = (userPassIdHash + (usedSeconds == null ? 0 : usedSeconds.hashCode())) * 31;
        Integer remainingSeconds = this.remainingSeconds;
        int remainingSecondsHash = (usedSecondsHash + (remainingSeconds == null ? 0 : remainingSeconds.hashCode())) * 31;
        Float organizationPaidRatio = this.organizationPaidRatio;
        int organizationPaidRatioHash = (remainingSecondsHash + (organizationPaidRatio == null ? 0 : organizationPaidRatio.hashCode())) * 31;
        Float amount = this.amount;
        int amountHash = (organizationPaidRatioHash + (amount == null ? 0 : amount.hashCode())) * 31;
        Float perMinutePrice = this.perMinutePrice;
        int perMinutePriceHash = (amountHash + (perMinutePrice == null ? 0 : perMinutePrice.hashCode())) * 31;
        Float total = this.total;
        int totalHash = (perMinutePriceHash + (total == null ? 0 : total.hashCode())) * 31;
        Integer percentage = this.percentage;
        int percentageHash = (totalHash + (percentage == null ? 0 : percentage.hashCode())) * 31;
        Integer discountId = this.discountId;
        int discountIdHash = (percentageHash + (discountId == null ? 0 : discountId.hashCode())) * 31;
        String type = this.type;
        return discountIdHash + (type != null ? type.hashCode() : 0);
    }

    /**
     * Prints all fourteen fields, with nulls shown as "null", under the label
     * TripBillingLineDetails rather than the class name.
     */
    @Override
    public final String toString() {
        return "TripBillingLineDetails(from=" + this.from + ", to=" + this.to + ", userSubscriptionId=" + this.userSubscriptionId + ", passId=" + this.passId + ", userPassId=" + this.userPassId + ", usedSeconds=" + this.usedSeconds + ", remainingSeconds=" + this.remainingSeconds + ", organizationPaidRatio=" + this.organizationPaidRatio + ", amount=" + this.amount + ", perMinutePrice=" + this.perMinutePrice + ", total=" + this.total + ", percentage=" + this.percentage + ", discountId=" + this.discountId + ", type=" + this.type + ")";
    }

    /**
     * Like the fields above, these are set once in the constructor and are null whenever their
     * presence bit was clear.
     */
    public final Float perMinutePrice;
    public final Integer passId;
    public final Integer remainingSeconds;
    public final Float total;
    public final Integer userPassId;
    public final Integer userSubscriptionId;
    public final Integer discountId;
    public final String type;
    public final Integer usedSeconds;
}
