/*
 * Immutable record of a finished booking with nine fields, including a list of billing details,
 * built by ExpiredBookingModelSerializer from the fields it decoded. The constructor takes a
 * presence bitmask, checks the required fields and sets the two optional dates to null when they
 * are absent. equals, hashCode and toString walk the fields in the serializer's element order.
 */
package bookings;

import Vf.j;

import billing.BillingDetailSerializer;

import common.DataClassHelpers;

import hashing.Logger2;

import app.dispatch3.ComposeHelpers;

import java.time.ZonedDateTime;
import java.util.List;

import vg.Z_2;
import vg.c_2;

@rg.e
public final class ExpiredBookingModel {
    public static final ExpiredBookingModelCompanion Companion = new ExpiredBookingModelCompanion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 8 is set, holding the
     * billing-detail list serializer built from BillingDetailSerializer, and the serializer reads
     * that slot for both decoding and encoding.
     */
    public static final rg.a_2[] childSerializers = {null, null, null, null, null, null, null, null, new c_2(BillingDetailSerializer.INSTANCE, 0)};
    public final String bookingId;
    public final List billingDetail;
    public final String currency;
    public final ZonedDateTime creationDate;
    public final ZonedDateTime endDate;
    public final float expiredCost;
    public final ZonedDateTime plannedEndDate;
    public final String serialNumber;
    public final ZonedDateTime startDate;

    /**
     * Here bit 64 is currency, 128 is expiredCost and 256 is billingDetail. Only bits 16 and 32,
     * the two optional dates, may be missing.
     */
    public ExpiredBookingModel(int i, String bookingId, String serialNumber, ZonedDateTime creationDate, ZonedDateTime startDate, ZonedDateTime plannedEndDate, ZonedDateTime endDate, String currency, float expiredCost, List billingDetail) {
        // Every required field must have been present in the input.
        if (463 != (i & 0x1cf)) {
            // 0x1cf is 463 = 1+2+4+8+64+128+256. With plannedEndDate and endDate both absent, i is
            // 463 and the check passes; with billingDetail missing, i is 255, i & 463 is 207, and
            // Z_2.l is called.
            Z_2.l(i, 463, ExpiredBookingModelSerializer.INSTANCE.d());
            throw null;
        }
        this.bookingId = bookingId;
        this.serialNumber = serialNumber;
        this.creationDate = creationDate;
        this.startDate = startDate;
        // An optional date whose bit is clear becomes null, whatever value was passed for it.
        if ((i & 16) == 0) {
            this.plannedEndDate = null;
        } else {
            this.plannedEndDate = plannedEndDate;
        }
        if ((i & 32) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        this.currency = currency;
        this.expiredCost = expiredCost;
        this.billingDetail = billingDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiredBookingModel)) {
            return false;
        }
        ExpiredBookingModel expiredBookingModel = (ExpiredBookingModel) other;
        // expiredCost is compared with Float.compare, so NaN matches NaN while 0.0f and -0.0f
        // differ.
        return j.b(this.bookingId, expiredBookingModel.bookingId) && j.b(this.serialNumber, expiredBookingModel.serialNumber) && j.b(this.creationDate, expiredBookingModel.creationDate) && j.b(this.startDate, expiredBookingModel.startDate) && j.b(this.plannedEndDate, expiredBookingModel.plannedEndDate) && j.b(this.endDate, expiredBookingModel.endDate) && j.b(this.currency, expiredBookingModel.currency) && Float.compare(this.expiredCost, expiredBookingModel.expiredCost) == 0 && j.b(this.billingDetail, expiredBookingModel.billingDetail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with multiplier 31. bookingId and billingDetail are
        // dereferenced directly, so both must be non-null. plannedEndDate and endDate add 0 when
        // they are null.
        int withSerial = DataClassHelpers.accumulateHash(this.bookingId.hashCode() * 31, 31, this.serialNumber);
        int withCreation = Logger2.accumulateObjectHash(this.creationDate, withSerial, 31);
        int withStart = Logger2.accumulateObjectHash(this.startDate, withCreation, 31);
        ZonedDateTime plannedEndDate = this.plannedEndDate;
        int withPlannedEnd = (withStart + (plannedEndDate == null ? 0 : plannedEndDate.hashCode())) * 31;
        ZonedDateTime endDate = this.endDate;
        int withExpiredCost = ComposeHelpers.accumulateFloatHash(DataClassHelpers.accumulateHash((withPlannedEnd + (endDate != null ? endDate.hashCode() : 0)) * 31, 31, this.currency), this.expiredCost, 31);
        // The list's hashCode is added last with no further multiply; under the List contract,
        // that hash depends on the list's elements.
        return this.billingDetail.hashCode() + withExpiredCost;
    }

    @Override
    public final String toString() {
        String bookingId = this.bookingId;
        String serialNumber = this.serialNumber;
        ZonedDateTime creationDate = this.creationDate;
        ZonedDateTime startDate = this.startDate;
        ZonedDateTime plannedEndDate = this.plannedEndDate;
        ZonedDateTime endDate = this.endDate;
        String currency = this.currency;
        float expiredCost = this.expiredCost;
        List billingDetail = this.billingDetail;
        StringBuilder sb = new StringBuilder("ExpiredBookingModel(bookingId=");
        sb.append(bookingId);
        sb.append(", serialNumber=");
        sb.append(serialNumber);
        sb.append(", creationDate=");
        sb.append(creationDate);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", plannedEndDate=");
        sb.append(plannedEndDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", expiredCost=");
        sb.append(expiredCost);
        sb.append(", billingDetail=");
        // The helper appends the list and the closing parenthesis.
        return DataClassHelpers.appendAndClose(sb, billingDetail, ")");
    }
}
