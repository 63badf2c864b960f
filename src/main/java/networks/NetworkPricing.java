/*
 * Holds one pricing rule for a network as an immutable value, which NetworkPricingSerializer reads
 * from and writes to kotlinx.serialization formats. Decoding goes through the first constructor.
 * It takes a bitmask of the elements the decoder saw, throws when a required element is missing
 * and sets absent optional elements to null. Code that builds values directly uses the second
 * constructor, which takes every field and checks the three strings that must not be null. equals,
 * hashCode and toString all cover the eighteen instance fields, in the order the descriptor lists
 * them.
 */
package networks;

import hashing.HashHelper;

import app.dispatch3.ComposeHelpers;

import proto.ProtoHelper;

import Vf.Intrinsics;

@kotlinx.serialization.Serializable
public final class NetworkPricing {
    /**
     * Gives callers the serializer through Companion.serializer(), which returns
     * NetworkPricingSerializer.INSTANCE.
     */
    public static final NetworkPricingCompanion Companion = new NetworkPricingCompanion();
    public final float bookingPerMinutePrice;
    public final float bookingPrice;
    /**
     * Required and never null: the direct constructor checks it together with startTime and
     * endTime.
     */
    public final String currency;
    public final int endDayOfWeek;
    public final String endTime;
    public final float freefloatLockPrice;
    public final int networkId;
    public final float onHoldPrice;
    public final float returnedToOtherStationFee;
    public final int startDayOfWeek;
    public final String startTime;
    public final float unlockPrice;
    /**
     * Optional, like the four vehicle fields below: it is null when the decoded input had no
     * unlock_included_time element.
     */
    public final Integer unlockIncludedTime;
    public final float usePerMinutePrice;
    public final Integer vehicleModelId;
    public final String vehicleManufacturer;
    public final String vehicleModelName;
    public final String vehicleModelType;

    /**
     * NetworkPricingSerializer.deserialize calls this constructor with a mask where bit i is set
     * when descriptor element i was decoded; for example, bit 64 marks unlock_included_time at
     * index 6. The required mask 231359 is the sum of the bits for indices 0-5, 7-10 and 15-17,
     * which are the elements added as not optional.
     */
    public NetworkPricing(int seen, int networkId, int startDayOfWeek, String startTime, int endDayOfWeek, String endTime, float unlockPrice, Integer unlockIncludedTime, float freefloatLockPrice, float usePerMinutePrice, float onHoldPrice, String currency, Integer vehicleModelId, String vehicleModelName, String vehicleManufacturer, String vehicleModelType, float returnedToOtherStationFee, float bookingPrice, float bookingPerMinutePrice) {
        // If any required bit is clear, the check fails. For example, input without currency (bit
        // 1024) gives seen & 231359 = 230335, which is not 231359, so decoding throws.
        if (231359 != (seen & 231359)) {
            // The library helper throws MissingFieldException, working out the absent elements
            // from seen, the mask and the descriptor; the throw null after it only ends the
            // branch.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 231359, NetworkPricingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.networkId = networkId;
        this.startDayOfWeek = startDayOfWeek;
        this.startTime = startTime;
        this.endDayOfWeek = endDayOfWeek;
        this.endTime = endTime;
        this.unlockPrice = unlockPrice;
        // When bit 64 is clear the field is set to null regardless of the argument, so an absent
        // optional element always ends up null.
        if ((seen & 64) == 0) {
            this.unlockIncludedTime = null;
        } else {
            this.unlockIncludedTime = unlockIncludedTime;
        }
        this.freefloatLockPrice = freefloatLockPrice;
        this.usePerMinutePrice = usePerMinutePrice;
        this.onHoldPrice = onHoldPrice;
        this.currency = currency;
        // The same rule applies to indices 11 to 14: bits 2048, 4096, 8192 and 16384 decide
        // whether each vehicle field keeps the decoded value or becomes null.
        if ((seen & 2048) == 0) {
            this.vehicleModelId = null;
        } else {
            this.vehicleModelId = vehicleModelId;
        }
        if ((seen & 4096) == 0) {
            this.vehicleModelName = null;
        } else {
            this.vehicleModelName = vehicleModelName;
        }
        if ((seen & 8192) == 0) {
            this.vehicleManufacturer = null;
        } else {
            this.vehicleManufacturer = vehicleManufacturer;
        }
        if ((seen & 16384) == 0) {
            this.vehicleModelType = null;
        } else {
            this.vehicleModelType = vehicleModelType;
        }
        this.returnedToOtherStationFee = returnedToOtherStationFee;
        this.bookingPrice = bookingPrice;
        this.bookingPerMinutePrice = bookingPerMinutePrice;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in descriptor order and returns false at the first difference. Floats go
        // through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. Strings and boxed
        // Integers go through Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkPricing)) {
            return false;
        }
        NetworkPricing networkPricing = (NetworkPricing) obj;
        if (this.networkId != networkPricing.networkId) {
            return false;
        }
        if (this.startDayOfWeek != networkPricing.startDayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, networkPricing.startTime)) {
            return false;
        }
        if (this.endDayOfWeek != networkPricing.endDayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, networkPricing.endTime)) {
            return false;
        }
        if (Float.compare(this.unlockPrice, networkPricing.unlockPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockIncludedTime, networkPricing.unlockIncludedTime)) {
            return false;
        }
        if (Float.compare(this.freefloatLockPrice, networkPricing.freefloatLockPrice) != 0) {
            return false;
        }
        if (Float.compare(this.usePerMinutePrice, networkPricing.usePerMinutePrice) != 0) {
            return false;
        }
        if (Float.compare(this.onHoldPrice, networkPricing.onHoldPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, networkPricing.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModelId, networkPricing.vehicleModelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModelName, networkPricing.vehicleModelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleManufacturer, networkPricing.vehicleManufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModelType, networkPricing.vehicleModelType)) {
            return false;
        }
        if (Float.compare(this.returnedToOtherStationFee, networkPricing.returnedToOtherStationFee) != 0) {
            return false;
        }
        if (Float.compare(this.bookingPrice, networkPricing.bookingPrice) != 0) {
            return false;
        }
        return Float.compare(this.bookingPerMinutePrice, networkPricing.bookingPerMinutePrice) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into one running value, in the same order. Each
        // step combines the previous value with one field through the HashHelper, ProtoHelper or
        // ComposeHelpers helpers, with 31 as the multiplier. Any field added to or removed from
        // equals must change here too.
        int startHash = HashHelper.hashString(ProtoHelper.hashInt(this.startDayOfWeek, Integer.hashCode(this.networkId) * 31, 31), 31, this.startTime);
        int endHash = ComposeHelpers.hashFloat(HashHelper.hashString(ProtoHelper.hashInt(this.endDayOfWeek, startHash, 31), 31, this.endTime), this.unlockPrice, 31);
        // A nullable field adds 0 when null, so two values that both lack unlockIncludedTime hash
        // alike, in line with equals.
        Integer num = this.unlockIncludedTime;
        int priceHash = HashHelper.hashString(ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ComposeHelpers.hashFloat((endHash + (num == null ? 0 : num.hashCode())) * 31, this.freefloatLockPrice, 31), this.usePerMinutePrice, 31), this.onHoldPrice, 31), 31, this.currency);
        Integer num2 = this.vehicleModelId;
        int hashCode = (priceHash + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.vehicleModelName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.vehicleManufacturer;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.vehicleModelType;
        // bookingPerMinutePrice is added last, without a further multiply by 31.
        return Float.hashCode(this.bookingPerMinutePrice) + ComposeHelpers.hashFloat(ComposeHelpers.hashFloat((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, this.returnedToOtherStationFee, 31), this.bookingPrice, 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in descriptor order; StringBuilder prints null fields
        // as null.
        StringBuilder sb = new StringBuilder("NetworkPricing(networkId=");
        sb.append(this.networkId);
        sb.append(", startDayOfWeek=");
        sb.append(this.startDayOfWeek);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endDayOfWeek=");
        sb.append(this.endDayOfWeek);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", unlockPrice=");
        sb.append(this.unlockPrice);
        sb.append(", unlockIncludedTime=");
        sb.append(this.unlockIncludedTime);
        sb.append(", freefloatLockPrice=");
        sb.append(this.freefloatLockPrice);
        sb.append(", usePerMinutePrice=");
        sb.append(this.usePerMinutePrice);
        sb.append(", onHoldPrice=");
        sb.append(this.onHoldPrice);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", vehicleModelId=");
        sb.append(this.vehicleModelId);
        sb.append(", vehicleModelName=");
        sb.append(this.vehicleModelName);
        sb.append(", vehicleManufacturer=");
        sb.append(this.vehicleManufacturer);
        sb.append(", vehicleModelType=");
        sb.append(this.vehicleModelType);
        sb.append(", returnedToOtherStationFee=");
        sb.append(this.returnedToOtherStationFee);
        sb.append(", bookingPrice=");
        sb.append(this.bookingPrice);
        sb.append(", bookingPerMinutePrice=");
        sb.append(this.bookingPerMinutePrice);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no mask: it stores every argument as given, so optional fields are
     * null only when the caller passes null.
     */
    public NetworkPricing(int networkId, int startDayOfWeek, String startTime, int endDayOfWeek, String endTime, float unlockPrice, Integer unlockIncludedTime, float freefloatLockPrice, float usePerMinutePrice, float onHoldPrice, String currency, Integer vehicleModelId, String vehicleModelName, String vehicleManufacturer, String vehicleModelType, float returnedToOtherStationFee, float bookingPrice, float bookingPerMinutePrice) {
        // Only startTime, endTime and currency are checked; the boxed Integers and the vehicle
        // strings may be null.
        Intrinsics.checkNotNullParameter("startTime", startTime);
        Intrinsics.checkNotNullParameter("endTime", endTime);
        Intrinsics.checkNotNullParameter("currency", currency);
        this.networkId = networkId;
        this.startDayOfWeek = startDayOfWeek;
        this.startTime = startTime;
        this.endDayOfWeek = endDayOfWeek;
        this.endTime = endTime;
        this.unlockPrice = unlockPrice;
        this.unlockIncludedTime = unlockIncludedTime;
        this.freefloatLockPrice = freefloatLockPrice;
        this.usePerMinutePrice = usePerMinutePrice;
        this.onHoldPrice = onHoldPrice;
        this.currency = currency;
        this.vehicleModelId = vehicleModelId;
        this.vehicleModelName = vehicleModelName;
        this.vehicleManufacturer = vehicleManufacturer;
        this.vehicleModelType = vehicleModelType;
        this.returnedToOtherStationFee = returnedToOtherStationFee;
        this.bookingPrice = bookingPrice;
        this.bookingPerMinutePrice = bookingPerMinutePrice;
    }
}
