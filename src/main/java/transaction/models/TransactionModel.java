/*
 * Holds one transaction record as immutable public fields and gives it value semantics through
 * equals, hashCode and toString. Instances are built from a seen bitmask plus one argument per
 * property; the constructor checks the required bits and replaces any optional property whose bit
 * is clear with null. The static childSerializers array follows the same property order and holds
 * vg.c_2 wrappers around the refund and wallet serializers for the two list properties.
 * TransactionRefundModel and TransactionWalletModel use the same bitmask scheme. Property order is
 * shared by the bits, the array slots, the comparison, the hashing and the printing.
 */
package transaction.models;

import app.dispatch3.ComposeHelpers;

import hashing.HashHelper;

import helpers.Logger2;

import java.time.ZonedDateTime;
import java.util.List;

import proto.ProtoHelper;

import vg.Z_2;

@rg.e
public final class TransactionModel {
    public static final TransactionModelCompanion Companion = new TransactionModelCompanion();
    // Serializers by property index; only the refunds and wallets lists have one here
    public static final rg.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new vg.c_2(TransactionRefundModelSerializer.INSTANCE, 0), null, null, null, null,
            new vg.c_2(TransactionWalletModelSerializer.INSTANCE, 0), null, null, null};
    /**
     * Fields are declared in a different order from the constructor parameters. Bit positions in
     * seen, childSerializers slots, equals, hashCode and toString all follow the constructor
     * order, from transactionId at bit 0 to bookingStartedAt at bit 22, not this declaration
     * order.
     */
    public final boolean autoPayment;
    public final String bookingId;
    public final Float bookingCost;
    public final ZonedDateTime bookingStartedAt;
    public final float amount;
    public final float vat;
    public final float amountWithVat;
    public final String currency;
    public final ZonedDateTime date;
    public final Integer discount;
    public final Integer offerId;
    public final Integer passDuration;
    public final Integer passId;
    public final String passValidity;
    public final List<TransactionRefundModel> refunds;
    public final int transactionId;
    public final Integer tripId;
    public final Float tripCost;
    public final ZonedDateTime tripStartedAt;
    public final Integer userSubscriptionId;
    public final List<TransactionWalletModel> wallets;
    public final Float offerWalletAmount;
    public final ExtraTransactionData extraData;

    /**
     * Bit n of seen is set when the property at position n in parameter order was supplied. For an
     * optional property whose bit is clear, the argument passed in is discarded.
     */
    public TransactionModel(int seen, int transactionId, ZonedDateTime date, boolean autoPayment,
                            float amount, float vat, float amountWithVat, String currency,
                            Integer offerId, Integer discount, Float offerWalletAmount,
                            Integer passId, Integer passDuration, String passValidity,
                            Integer userSubscriptionId, List<TransactionRefundModel> refunds,
                            Integer tripId, Float tripCost, ZonedDateTime tripStartedAt,
                            ExtraTransactionData extraData, List<TransactionWalletModel> wallets,
                            String bookingId, Float bookingCost, ZonedDateTime bookingStartedAt) {
        // 540799 holds the bits of the required properties; the others default to null
        if (540799 != (seen & 540799)) {
            // 540799 = 127 + 16384 + 524288, which is bits 0–6 (transactionId through currency),
            // bit 14 (refunds) and bit 19 (wallets). For example, a seen that has every required
            // bit except bit 6 gives seen & 540799 = 540735, so seen, the mask and the
            // serializer's descriptor are passed to Z_2.l.
            Z_2.l(seen, 540799, TransactionModelSerializer.INSTANCE.d());
        }
        // Required properties at bits 0–6 are copied without a bit test.
        this.transactionId = transactionId;
        this.date = date;
        this.autoPayment = autoPayment;
        this.amount = amount;
        this.vat = vat;
        this.amountWithVat = amountWithVat;
        this.currency = currency;
        // Each optional property uses this pattern. A clear bit yields null whatever argument was
        // given: with bit 128 clear and offerId = 5, offerId is stored as null. The optional bits
        // are 7–13, 15–18 and 20–22.
        if ((seen & 128) == 0) {
            this.offerId = null;
        } else {
            this.offerId = offerId;
        }
        if ((seen & 256) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        if ((seen & 512) == 0) {
            this.offerWalletAmount = null;
        } else {
            this.offerWalletAmount = offerWalletAmount;
        }
        if ((seen & 1024) == 0) {
            this.passId = null;
        } else {
            this.passId = passId;
        }
        if ((seen & 2048) == 0) {
            this.passDuration = null;
        } else {
            this.passDuration = passDuration;
        }
        if ((seen & 4096) == 0) {
            this.passValidity = null;
        } else {
            this.passValidity = passValidity;
        }
        if ((seen & 8192) == 0) {
            this.userSubscriptionId = null;
        } else {
            this.userSubscriptionId = userSubscriptionId;
        }
        // refunds (bit 14), like wallets (bit 19) below, is required and stored as given with no
        // bit test, so a null list passed here stays null.
        this.refunds = refunds;
        if ((seen & 32768) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        if ((65536 & seen) == 0) {
            this.tripCost = null;
        } else {
            this.tripCost = tripCost;
        }
        if ((131072 & seen) == 0) {
            this.tripStartedAt = null;
        } else {
            this.tripStartedAt = tripStartedAt;
        }
        if ((262144 & seen) == 0) {
            this.extraData = null;
        } else {
            this.extraData = extraData;
        }
        this.wallets = wallets;
        if ((1048576 & seen) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        if ((2097152 & seen) == 0) {
            this.bookingCost = null;
        } else {
            this.bookingCost = bookingCost;
        }
        if ((seen & 4194304) == 0) {
            this.bookingStartedAt = null;
        } else {
            this.bookingStartedAt = bookingStartedAt;
        }
    }

    /**
     * Compares properties in constructor order and returns false at the first one that differs.
     * The int transactionId is checked first, then the remaining properties follow.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionModel)) {
            return false;
        }
        TransactionModel other = (TransactionModel) obj;
        int i = other.transactionId;
        int i2 = this.transactionId;
        if (i2 != i) {
            return false;
        }
        if (!Vf.j.b(this.date, other.date)) {
            return false;
        }
        if (this.autoPayment != other.autoPayment) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // The same applies to vat and amountWithVat below.
        if (Float.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (Float.compare(this.vat, other.vat) != 0) {
            return false;
        }
        if (Float.compare(this.amountWithVat, other.amountWithVat) != 0) {
            return false;
        }
        if (!Vf.j.b(this.currency, other.currency)) {
            return false;
        }
        if (!Vf.j.b(this.offerId, other.offerId)) {
            return false;
        }
        if (!Vf.j.b(this.discount, other.discount)) {
            return false;
        }
        if (!Vf.j.b(this.offerWalletAmount, other.offerWalletAmount)) {
            return false;
        }
        if (!Vf.j.b(this.passId, other.passId)) {
            return false;
        }
        if (!Vf.j.b(this.passDuration, other.passDuration)) {
            return false;
        }
        if (!Vf.j.b(this.passValidity, other.passValidity)) {
            return false;
        }
        if (!Vf.j.b(this.userSubscriptionId, other.userSubscriptionId)) {
            return false;
        }
        if (!Vf.j.b(this.refunds, other.refunds)) {
            return false;
        }
        if (!Vf.j.b(this.tripId, other.tripId)) {
            return false;
        }
        if (!Vf.j.b(this.tripCost, other.tripCost)) {
            return false;
        }
        if (!Vf.j.b(this.tripStartedAt, other.tripStartedAt)) {
            return false;
        }
        if (!Vf.j.b(this.extraData, other.extraData)) {
            return false;
        }
        if (!Vf.j.b(this.wallets, other.wallets)) {
            return false;
        }
        if (!Vf.j.b(this.bookingId, other.bookingId)) {
            return false;
        }
        if (!Vf.j.b(this.bookingCost, other.bookingCost)) {
            return false;
        }
        return Vf.j.b(this.bookingStartedAt, other.bookingStartedAt);
    }

    /**
     * Builds a 31-based polynomial over the properties in constructor order. From offerId on, each
     * inline step adds the property's hash, with 0 for null, and multiplies by 31.
     * bookingStartedAt is added last without a final multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.transactionId) * 31;
        ZonedDateTime zonedDateTime = this.date;
        // The helper calls nest innermost first. Starting from idHash, date is folded in, then
        // autoPayment, then amount, vat and amountWithVat, then currency, in the same order as
        // equals.
        int hash = HashHelper.hashString(ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ProtoHelper.hashBoolean(Logger2.hashObject(zonedDateTime, idHash, 31), 31, this.autoPayment), this.amount, 31), this.vat, 31), this.amountWithVat, 31), 31, this.currency);
        Integer offerId = this.offerId;
        int withOfferId = (hash + (offerId == null ? 0 : offerId.hashCode())) * 31;
        Integer discount = this.discount;
        int withDiscount = (withOfferId + (discount == null ? 0 : discount.hashCode())) * 31;
        Float offerWalletAmount = this.offerWalletAmount;
        int withOfferWalletAmount = (withDiscount + (offerWalletAmount == null ? 0 : offerWalletAmount.hashCode())) * 31;
        Integer passId = this.passId;
        int withPassId = (withOfferWalletAmount + (passId == null ? 0 : passId.hashCode())) * 31;
        Integer passDuration = this.passDuration;
        int withPassDuration = (withPassId + (passDuration == null ? 0 : passDuration.hashCode())) * 31;
        String passValidity = this.passValidity;
        int withPassValidity = (withPassDuration + (passValidity == null ? 0 : passValidity.hashCode())) * 31;
        Integer userSubscriptionId = this.userSubscriptionId;
        // userSubscriptionId is added and multiplied inline, and that result goes with refunds to
        // ProtoHelper.hashList. extraData and wallets use the same shape further down.
        int withRefunds = ProtoHelper.hashList((withPassValidity + (userSubscriptionId == null ? 0 : userSubscriptionId.hashCode())) * 31, 31, this.refunds);
        Integer tripId = this.tripId;
        int withTripId = (withRefunds + (tripId == null ? 0 : tripId.hashCode())) * 31;
        Float tripCost = this.tripCost;
        int withTripCost = (withTripId + (tripCost == null ? 0 : tripCost.hashCode())) * 31;
        ZonedDateTime tripStartedAt = this.tripStartedAt;
        int withTripStartedAt = (withTripCost + (tripStartedAt == null ? 0 : tripStartedAt.hashCode())) * 31;
        ExtraTransactionData extraData = this.extraData;
        int withWallets = ProtoHelper.hashList((withTripStartedAt + (extraData == null ? 0 : extraData.hashCode())) * 31, 31, this.wallets);
        String bookingId = this.bookingId;
        int withBookingId = (withWallets + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        Float bookingCost = this.bookingCost;
        int withBookingCost = (withBookingId + (bookingCost == null ? 0 : bookingCost.hashCode())) * 31;
        ZonedDateTime bookingStartedAt = this.bookingStartedAt;
        return withBookingCost + (bookingStartedAt != null ? bookingStartedAt.hashCode() : 0);
    }

    /**
     * Prints every property in constructor order, except that transactionId is shown under the
     * label id.
     */
    @Override
    public final String toString() {
        return "TransactionModel(id=" + this.transactionId + ", date=" + this.date + ", autoPayment=" + this.autoPayment + ", amount=" + this.amount + ", vat=" + this.vat + ", amountWithVat=" + this.amountWithVat + ", currency=" + this.currency + ", offerId=" + this.offerId + ", discount=" + this.discount + ", offerWalletAmount=" + this.offerWalletAmount + ", passId=" + this.passId + ", passDuration=" + this.passDuration + ", passValidity=" + this.passValidity + ", userSubscriptionId=" + this.userSubscriptionId + ", refunds=" + this.refunds + ", tripId=" + this.tripId + ", tripCost=" + this.tripCost + ", tripStartedAt=" + this.tripStartedAt + ", extraData=" + this.extraData + ", wallets=" + this.wallets + ", bookingId=" + this.bookingId + ", bookingCost=" + this.bookingCost + ", bookingStartedAt=" + this.bookingStartedAt + ")";
    }
}
