/*
 * A serializable billing line made of a type, its details and a flag for whether an organization
 * paid it. TripBillingLineSerializer builds it through the mask constructor, and the companion
 * hands out that serializer.
 */
package app.trips;

import Vf.Intrinsics;

import app.dispatch3.ComposeHelpers;

import serial.MutableState;

import serialization.SerializableMarker;

@SerializableMarker
public final class PriceItem {
    public static final TripBillingLineCompanion Companion = new TripBillingLineCompanion();
    public final String type;
    public final TripBillingLine details;
    public final boolean paidByOrganization;

    /**
     * seen0 is the mask of elements the decoder read. All three low bits (7) must be set, so a
     * payload missing type, details or paid_by_organization is reported through
     * throwMissingFields; the throw after it ends the constructor if that call returns.
     */
    public PriceItem(int seen0, String type, TripBillingLine details, boolean paidByOrganization) {
        if (7 != (seen0 & 7)) {
            MutableState.throwMissingFields(seen0, 7, TripBillingLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.details = details;
        this.paidByOrganization = paidByOrganization;
    }

    public final TripBillingLine getDetails() {
        return this.details;
    }

    public final boolean getPaidByOrganization() {
        return this.paidByOrganization;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceItem)) {
            return false;
        }
        PriceItem tripBillingLine = (PriceItem) obj;
        String str = this.type;
        String str2 = tripBillingLine.type;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, tripBillingLine.details)) {
            return false;
        }
        return this.paidByOrganization == tripBillingLine.paidByOrganization;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * (31 * type + details) + flag, using each part's hash; type and details are
        // dereferenced directly here.
        return Boolean.hashCode(this.paidByOrganization) + ((this.details.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendWithSuffix(new StringBuilder("TripBillingLine(type=").append(this.type).append(", details=").append(this.details).append(", paidByOrganization="), this.paidByOrganization, ")");
    }
}
