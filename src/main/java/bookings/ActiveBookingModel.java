/*
 * Immutable record of a booking with nine fields, built by ActiveBookingModelSerializer, which
 * passes a bitmask of the fields it read. The constructor checks that the required fields were
 * seen and sets the missing optional ones to null. equals, hashCode and toString cover all nine
 * fields in the order of the serializer's descriptor.
 */
package bookings;

import Vf.j;

import common.DataClassHelpers;

import hashing.Logger2;

import app.dispatch3.ComposeHelpers;

import java.time.ZonedDateTime;

import vg.Z_2;

@rg.e
public final class ActiveBookingModel {
    public static final ActiveBookingModelCompanion Companion = new ActiveBookingModelCompanion();
    public final String bookingId;
    public final String currency;
    public final ZonedDateTime creationDate;
    public final Integer maxDuration;
    public final ZonedDateTime endDate;
    public final float expiredFee;
    public final ZonedDateTime plannedEndDate;
    public final String serialNumber;
    public final ZonedDateTime startDate;

    /**
     * Bit k of i is set when descriptor element k was decoded: 1 bookingId, 2 serialNumber, 4
     * creationDate, 8 startDate, 16 plannedEndDate, 32 endDate, 64 expiredFee, 128 maxDuration,
     * 256 currency.
     */
    public ActiveBookingModel(int i, String bookingId, String serialNumber, ZonedDateTime creationDate, ZonedDateTime startDate, ZonedDateTime plannedEndDate, ZonedDateTime endDate, float expiredFee, Integer maxDuration, String currency) {
        // Every required field must have been present in the input.
        if (335 != (i & 0x14f)) {
            // 0x14f is 335 = 1+2+4+8+64+256, the six required fields. With only maxDuration
            // missing, i is 383 and i & 335 is 335, so the check passes; with currency missing, i
            // is 255, i & 335 is 79, and Z_2.l receives the actual mask, the expected mask and the
            // descriptor.
            Z_2.l(i, 335, ActiveBookingModelSerializer.INSTANCE.d());
            // Stops the constructor here even if Z_2.l returns.
            throw null;
        }
        this.bookingId = bookingId;
        this.serialNumber = serialNumber;
        this.creationDate = creationDate;
        this.startDate = startDate;
        // An optional field whose bit is clear is set to null, whatever value was passed for it.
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
        this.expiredFee = expiredFee;
        if ((i & 128) == 0) {
            this.maxDuration = null;
        } else {
            this.maxDuration = maxDuration;
        }
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveBookingModel)) {
            return false;
        }
        ActiveBookingModel activeBookingModel = (ActiveBookingModel) other;
        // Float.compare is used for expiredFee, so NaN equals NaN while 0.0f and -0.0f are
        // unequal.
        return j.b(this.bookingId, activeBookingModel.bookingId) && j.b(this.serialNumber, activeBookingModel.serialNumber) && j.b(this.creationDate, activeBookingModel.creationDate) && j.b(this.startDate, activeBookingModel.startDate) && j.b(this.plannedEndDate, activeBookingModel.plannedEndDate) && j.b(this.endDate, activeBookingModel.endDate) && Float.compare(this.expiredFee, activeBookingModel.expiredFee) == 0 && j.b(this.maxDuration, activeBookingModel.maxDuration) && j.b(this.currency, activeBookingModel.currency);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31. bookingId and currency are
        // dereferenced directly, so both must be non-null. The three nullable fields add 0 when
        // they are null.
        int withSerial = DataClassHelpers.accumulateHash(this.bookingId.hashCode() * 31, 31, this.serialNumber);
        int withCreation = Logger2.accumulateObjectHash(this.creationDate, withSerial, 31);
        int withStart = Logger2.accumulateObjectHash(this.startDate, withCreation, 31);
        ZonedDateTime plannedEndDate = this.plannedEndDate;
        int withPlannedEnd = (withStart + (plannedEndDate == null ? 0 : plannedEndDate.hashCode())) * 31;
        ZonedDateTime endDate = this.endDate;
        int withExpiredFee = ComposeHelpers.accumulateFloatHash((withPlannedEnd + (endDate == null ? 0 : endDate.hashCode())) * 31, this.expiredFee, 31);
        Integer maxDuration = this.maxDuration;
        int withMaxDuration = (withExpiredFee + (maxDuration != null ? maxDuration.hashCode() : 0)) * 31;
        // currency is added last with no further multiply, which ends the chain.
        return this.currency.hashCode() + withMaxDuration;
    }

    @Override
    public final String toString() {
        String bookingId = this.bookingId;
        String serialNumber = this.serialNumber;
        ZonedDateTime creationDate = this.creationDate;
        ZonedDateTime startDate = this.startDate;
        ZonedDateTime plannedEndDate = this.plannedEndDate;
        ZonedDateTime endDate = this.endDate;
        float expiredFee = this.expiredFee;
        Integer maxDuration = this.maxDuration;
        String currency = this.currency;
        StringBuilder sb = new StringBuilder("ActiveBookingModel(bookingId=");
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
        sb.append(", expiredFee=");
        sb.append(expiredFee);
        sb.append(", maxDuration=");
        sb.append(maxDuration);
        sb.append(", currency=");
        // The helper appends the currency and the closing parenthesis.
        return ComposeHelpers.appendStringAndClose(sb, currency, ")");
    }
}
