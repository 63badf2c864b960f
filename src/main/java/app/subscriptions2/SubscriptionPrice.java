/*
 * Holds one price entry, with all fields final; SubscriptionModel keeps a list of these. Decoding
 * builds it through the seen-mask constructor, which requires the first four fields and lets
 * freeCredits be absent. Code that builds one directly uses the plain constructor. It implements
 * Interval by returning its interval fields and writes itself to a Parcel in field order.
 */
package app.subscriptions2;

import common.ObjectUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.link.CardNetworks;

import app.dispatch3.ComposeHelpers;

import shared.Address;

import vg.Z_2;

@rg.e
public final class SubscriptionPrice implements Interval, Parcelable {
    public static final SubscriptionPriceCompanion Companion;
    /**
     * Parcel reader, a CardNetworks built with 22; it must read in the same order that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<SubscriptionPrice> CREATOR;
    public final int subscriptionPriceId;
    public final float price;
    public final String intervalType;
    public final int intervalCount;
    /**
     * Optional: null when bit 16 is clear in decoded input, or when passed as null.
     */
    public final Float freeCredits;

    static {
        SubscriptionPriceCompanion subscriptionPriceCompanion = new SubscriptionPriceCompanion();
        Companion = subscriptionPriceCompanion;
        CREATOR = new CardNetworks(22);
    }

    public SubscriptionPrice(int seen, int subscriptionPriceId, float price, String intervalType, int intervalCount, Float freeCredits) {
        // 15 covers bits 0 to 3, the four required fields. Input without interval_count gives seen
        // 7, 7 & 15 is 7, not 15, and construction stops. Reaching throw null raises
        // NullPointerException, so no object is returned.
        if (15 != (seen & 15)) {
            Z_2.l(seen, 15, SubscriptionPriceSerializer.INSTANCE.d());
            throw null;
        }
        this.subscriptionPriceId = subscriptionPriceId;
        this.price = price;
        this.intervalType = intervalType;
        this.intervalCount = intervalCount;
        // With seen 31, freeCredits keeps its value; with 15, it is null whatever was passed.
        if ((seen & 16) == 0) {
            this.freeCredits = null;
        } else {
            this.freeCredits = freeCredits;
        }
    }

    @Override // app.subscriptions2.Interval
    public String getIntervalType() {
        return this.intervalType;
    }

    @Override // app.subscriptions2.Interval
    public int getIntervalCount() {
        return this.intervalCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Vf.j.g("dest", dest);
        dest.writeInt(this.subscriptionPriceId);
        dest.writeFloat(this.price);
        dest.writeString(this.intervalType);
        dest.writeInt(this.intervalCount);
        Float freeCredits = this.freeCredits;
        // Unlike SubscriptionModel, the marker and value are written inline: 0 for null, or 1
        // followed by the float.
        if (freeCredits == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(freeCredits.floatValue());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPrice)) {
            return false;
        }
        SubscriptionPrice subscriptionPrice = (SubscriptionPrice) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (this.subscriptionPriceId != subscriptionPrice.subscriptionPriceId || Float.compare(this.price, subscriptionPrice.price) != 0 || !Vf.j.b(this.intervalType, subscriptionPrice.intervalType) || this.intervalCount != subscriptionPrice.intervalCount || !Vf.j.b(this.freeCredits, subscriptionPrice.freeCredits)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, price, intervalType and intervalCount with multiplier 31 through the
        // helpers. It then adds the freeCredits hash, 0 when null, without a final multiply.
        int hash = Address.hashInt(this.intervalCount, ObjectUtils.hashString(ComposeHelpers.hashFloat(Integer.hashCode(this.subscriptionPriceId) * 31, this.price, 31), 31, this.intervalType), 31);
        Float freeCredits = this.freeCredits;
        return hash + (freeCredits == null ? 0 : freeCredits.hashCode());
    }

    @Override
    public String toString() {
        int subscriptionPriceId = this.subscriptionPriceId;
        float price = this.price;
        String intervalType = this.intervalType;
        int intervalCount = this.intervalCount;
        Float freeCredits = this.freeCredits;
        StringBuilder sb = new StringBuilder("SubscriptionPrice(subscriptionPriceId=");
        sb.append(subscriptionPriceId);
        sb.append(", price=");
        sb.append(price);
        sb.append(", intervalType=");
        sb.append(intervalType);
        sb.append(", intervalCount=");
        sb.append(intervalCount);
        sb.append(", freeCredits=");
        sb.append(freeCredits);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No mask here, so freeCredits is stored as passed, null included.
     */
    public SubscriptionPrice(int subscriptionPriceId, float price, String intervalType, int intervalCount, Float freeCredits) {
        Vf.j.g("intervalType", intervalType);
        this.subscriptionPriceId = subscriptionPriceId;
        this.price = price;
        this.intervalType = intervalType;
        this.intervalCount = intervalCount;
        this.freeCredits = freeCredits;
    }
}
