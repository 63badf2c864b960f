/*
 * Describes one subscription a user holds: its dates, state, price, billing interval, trip limits,
 * network, payment method, provider, last trip and discount. UserSubscriptionModelSerializer
 * decodes it and passes a mask of which of its 23 elements were read. The constructor requires the
 * non-optional elements and turns each unread optional one into null. The interval type and count
 * are also exposed through Interval, and equals, hashCode and toString all walk the fields in
 * descriptor order rather than in the order the fields are declared.
 */
package app.subscriptions2;

import Vf.Intrinsics;

import app.data.paymentmethods.UserPaymentMethodDetail;

import java.time.ZonedDateTime;

import proto.ProtoHelper;

import app.logging.Logger2;

import hashing.HashCombiner;

import app.dispatch3.ComposeHelpers;

import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;

@Serializable
public final class UserSubscriptionModel implements Interval {
    public static final UserSubscriptionModelCompanion Companion = new UserSubscriptionModelCompanion();
    /**
     * This field is null whenever its element was not read. The same holds for nextRenewDate,
     * endDate, tripWaitingPeriod, paymentMethodDetails, paymentMethodType, lastTripState,
     * lastTripEndDate and the three discount fields, which the constructor null-checks by seen
     * bit.
     */
    public final ZonedDateTime cancellationDate;
    public final String currency;
    public final Integer discountDurationInMonths;
    public final ZonedDateTime endDate;
    public final Integer discountPercent;
    public final String discountDuration;
    public final ZonedDateTime nextRenewDate;
    /**
     * equals compares this with Float.compare, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    public final float price;
    public final String state;
    public final String provider;
    public final int networkId;
    /**
     * This is element 0 with seen bit 1, and it is also the value that seeds hashCode.
     */
    public final int userSubscriptionId;
    public final String lastTripState;
    public final ZonedDateTime lastTripEndDate;
    public final String subscriptionName;
    public final ZonedDateTime startDate;
    public final int tripDuration;
    public final Integer tripWaitingPeriod;
    public final String intervalType;
    public final int intervalCount;
    public final UserPaymentMethodDetail paymentMethodDetails;
    public final String paymentMethodType;
    public final String networkName;

    /**
     * Parameters follow descriptor order, and seen bit 1<<n stands for element n. The required
     * mask is the OR of the twelve non-optional bits:
     * 1+2+0x20+0x40+0x80+0x100+0x200+0x400+0x1000+0x2000+0x4000+0x20000, which is
     * 3+32+64+128+256+512+1024+4096+8192+16384+131072 = 161763.
     */
    public UserSubscriptionModel(int seen, int id, ZonedDateTime start, ZonedDateTime nextRenew, ZonedDateTime cancel, ZonedDateTime end, String state, float price, String intervalType, int intervalCount, String name, int tripDuration, Integer tripWaiting, int networkId, String networkName, String currency, UserPaymentMethodDetail details, String paymentMethodType, String provider,
                                 String lastTripState, ZonedDateTime lastTripEndDate, Integer discountPercent, String discountDuration, Integer discountDurationInMonths) {
        // every required field must have been decoded; optional ones fall back to null
        if (161763 == (seen & 161763)) {
            this.userSubscriptionId = id;
            this.startDate = start;
            // Example: a response without next_renew_date leaves bit 4 clear, so the field is null
            // whatever nextRenew held.
            if ((seen & 4) == 0) {
                this.nextRenewDate = null;
            } else {
                this.nextRenewDate = nextRenew;
            }
            if ((seen & 8) == 0) {
                this.cancellationDate = null;
            } else {
                this.cancellationDate = cancel;
            }
            if ((seen & 0x10) == 0) {
                this.endDate = null;
            } else {
                this.endDate = end;
            }
            this.state = state;
            this.price = price;
            this.intervalType = intervalType;
            this.intervalCount = intervalCount;
            this.subscriptionName = name;
            this.tripDuration = tripDuration;
            if ((seen & 0x800) == 0) {
                this.tripWaitingPeriod = null;
            } else {
                this.tripWaitingPeriod = tripWaiting;
            }
            this.networkId = networkId;
            this.networkName = networkName;
            this.currency = currency;
            if ((0x8000 & seen) == 0) {
                this.paymentMethodDetails = null;
            } else {
                this.paymentMethodDetails = details;
            }
            if ((0x10000 & seen) == 0) {
                this.paymentMethodType = null;
            } else {
                this.paymentMethodType = paymentMethodType;
            }
            this.provider = provider;
            if ((0x40000 & seen) == 0) {
                this.lastTripState = null;
            } else {
                this.lastTripState = lastTripState;
            }
            if ((0x80000 & seen) == 0) {
                this.lastTripEndDate = null;
            } else {
                this.lastTripEndDate = lastTripEndDate;
            }
            if ((0x100000 & seen) == 0) {
                this.discountPercent = null;
            } else {
                this.discountPercent = discountPercent;
            }
            if ((0x200000 & seen) == 0) {
                this.discountDuration = null;
            } else {
                this.discountDuration = discountDuration;
            }
            if ((seen & 0x400000) == 0) {
                this.discountDurationInMonths = null;
            } else {
                this.discountDurationInMonths = discountDurationInMonths;
            }
        } else {
            // Reached when any required bit is missing. For example, seen 161761 lacks
            // start_date's bit 2, so the masks and descriptor are handed on and the throw stops
            // construction, and no partial model exists.
            PluginExceptionsKt.l(seen, 161763, UserSubscriptionModelSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Both methods satisfy Interval straight from the decoded interval_count and interval_type,
     * with no conversion.
     */
    @Override
    public int getIntervalCount() { return this.intervalCount; }
    @Override
    public String getIntervalType() { return this.intervalType; }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSubscriptionModel)) {
            return false;
        }
        UserSubscriptionModel o = (UserSubscriptionModel) other;
        // Identity short-circuits first. After that, all 23 fields are compared in descriptor
        // order: ints with ==, price with Float.compare and the rest through Intrinsics.b,
        // stopping at the first mismatch.
        return this.userSubscriptionId == o.userSubscriptionId
                && Intrinsics.b(this.startDate, o.startDate)
                && Intrinsics.b(this.nextRenewDate, o.nextRenewDate)
                && Intrinsics.b(this.cancellationDate, o.cancellationDate)
                && Intrinsics.b(this.endDate, o.endDate)
                && Intrinsics.b(this.state, o.state)
                && Float.compare(this.price, o.price) == 0
                && Intrinsics.b(this.intervalType, o.intervalType)
                && this.intervalCount == o.intervalCount
                && Intrinsics.b(this.subscriptionName, o.subscriptionName)
                && this.tripDuration == o.tripDuration
                && Intrinsics.b(this.tripWaitingPeriod, o.tripWaitingPeriod)
                && this.networkId == o.networkId
                && Intrinsics.b(this.networkName, o.networkName)
                && Intrinsics.b(this.currency, o.currency)
                && Intrinsics.b(this.paymentMethodDetails, o.paymentMethodDetails)
                && Intrinsics.b(this.paymentMethodType, o.paymentMethodType)
                && Intrinsics.b(this.provider, o.provider)
                && Intrinsics.b(this.lastTripState, o.lastTripState)
                && Intrinsics.b(this.lastTripEndDate, o.lastTripEndDate)
                && Intrinsics.b(this.discountPercent, o.discountPercent)
                && Intrinsics.b(this.discountDuration, o.discountDuration)
                && Intrinsics.b(this.discountDurationInMonths, o.discountDurationInMonths);
    }

    /**
     * Folds the same 23 fields as equals, in the same order, starting from userSubscriptionId
     * times 31, so equal models hash alike. Each inline step adds a nullable field as 0 when null
     * before multiplying by 31. For example, a null nextRenewDate turns res into res*31.
     */
    @Override
    public int hashCode() {
        int h = Integer.hashCode(this.userSubscriptionId) * 31;
        int res = Logger2.hashObject(this.startDate, h, 31);
        ZonedDateTime n = this.nextRenewDate;
        res = (res + (n == null ? 0 : n.hashCode())) * 31;
        ZonedDateTime c = this.cancellationDate;
        res = (res + (c == null ? 0 : c.hashCode())) * 31;
        ZonedDateTime e = this.endDate;
        res = (res + (e == null ? 0 : e.hashCode())) * 31;
        // The nesting of the helper calls sets the order in which state, price and intervalType
        // enter the hash, and that order matches equals.
        res = HashCombiner.combineString(ComposeHelpers.combineFloat(HashCombiner.combineString(res, 31, this.state), this.price, 31), 31, this.intervalType);
        res = HashCombiner.combineString(ProtoHelper.combineInt(this.intervalCount, res, 31), 31, this.subscriptionName);
        res = ProtoHelper.combineInt(this.tripDuration, res, 31);
        Integer w = this.tripWaitingPeriod;
        res = (res + (w == null ? 0 : w.hashCode())) * 31;
        res = HashCombiner.combineString(HashCombiner.combineString(ProtoHelper.combineInt(this.networkId, res, 31), 31, this.networkName), 31, this.currency);
        UserPaymentMethodDetail p = this.paymentMethodDetails;
        res = (res + (p == null ? 0 : p.hashCode())) * 31;
        String pt = this.paymentMethodType;
        // paymentMethodType may be null, so it is folded inline; provider is required and goes
        // through the helper.
        res = HashCombiner.combineString((res + (pt == null ? 0 : pt.hashCode())) * 31, 31, this.provider);
        String lt = this.lastTripState;
        res = (res + (lt == null ? 0 : lt.hashCode())) * 31;
        ZonedDateTime let = this.lastTripEndDate;
        res = (res + (let == null ? 0 : let.hashCode())) * 31;
        Integer dp = this.discountPercent;
        res = (res + (dp == null ? 0 : dp.hashCode())) * 31;
        String dd = this.discountDuration;
        res = (res + (dd == null ? 0 : dd.hashCode())) * 31;
        Integer dm = this.discountDurationInMonths;
        // The last field is added without a trailing multiply, so the result ends on the hash of
        // discountDurationInMonths, or on 0 when it is null.
        return res + (dm == null ? 0 : dm.hashCode());
    }

    /**
     * Lists every field as name=value in descriptor order. Null optional fields print as null,
     * which is what StringBuilder.append does with a null reference.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UserSubscriptionModel(userSubscriptionId=");
        sb.append(this.userSubscriptionId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", nextRenewDate=");
        sb.append(this.nextRenewDate);
        sb.append(", cancellationDate=");
        sb.append(this.cancellationDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", intervalType=");
        sb.append(this.intervalType);
        sb.append(", intervalCount=");
        sb.append(this.intervalCount);
        sb.append(", subscriptionName=");
        sb.append(this.subscriptionName);
        sb.append(", tripDuration=");
        sb.append(this.tripDuration);
        sb.append(", tripWaitingPeriod=");
        sb.append(this.tripWaitingPeriod);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", networkName=");
        sb.append(this.networkName);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paymentMethodDetails=");
        sb.append(this.paymentMethodDetails);
        sb.append(", paymentMethodType=");
        sb.append(this.paymentMethodType);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", lastTripState=");
        sb.append(this.lastTripState);
        sb.append(", lastTripEndDate=");
        sb.append(this.lastTripEndDate);
        sb.append(", discountPercent=");
        sb.append(this.discountPercent);
        sb.append(", discountDuration=");
        sb.append(this.discountDuration);
        sb.append(", discountDurationInMonths=");
        sb.append(this.discountDurationInMonths);
        sb.append(")");
        return sb.toString();
    }
}
