/*
 * Immutable billing-contact value with four nullable parts, address, email, name and phone, that
 * compares, hashes and prints by those four fields and writes them to a Parcel. A null part was
 * not supplied, and hasAnyValue reports whether at least one part is present.
 */
package app.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch3.ComposeHelpers;

import Vf.Intrinsics;
import session.ErrorWrapper;
import u9.ParcelableCreator;

public final class PaymentMethodTokenizationParameters implements Parcelable {
    public final ErrorWrapper address;
    public final String email;
    public final String name;
    public final String phone;

    /**
     * No argument is checked, so any mix of nulls is accepted.
     */
    public PaymentMethodTokenizationParameters(ErrorWrapper address, String email, String name,
                                               String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodTokenizationParameters)) {
            return false;
        }
        PaymentMethodTokenizationParameters that = (PaymentMethodTokenizationParameters) other;
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, that.phone);
    }

    public final boolean hasAnyValue() {
        // False only when all four parts are null; any non-null part, even blank text, makes this
        // true.
        return (this.address == null && this.email == null && this.name == null && this.phone == null) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in order address, email, name, phone, a null
        // adding 0; four nulls hash to 0, which stays consistent with the null-safe equals above.
        ErrorWrapper addressValue = this.address;
        int addressHash = (addressValue == null ? 0 : addressValue.hashCode()) * 31;
        String emailValue = this.email;
        int emailHash = (addressHash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String nameValue = this.name;
        int nameHash = (emailHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String phoneValue = this.phone;
        return nameHash + (phoneValue != null ? phoneValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads BillingDetails, not the class name.
        StringBuilder sb = new StringBuilder("BillingDetails(address=");
        sb.append(this.address);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        return ComposeHelpers.appendField(sb, this.phone, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        ErrorWrapper errorWrapper = this.address;
        // A 0 or 1 presence marker precedes the address so a reader knows whether address data
        // follows; the three strings then go in email, name, phone order, and CREATOR must read
        // them back in this same order.
        if (errorWrapper == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            errorWrapper.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }

    /**
     * Restoration goes through the shared ParcelableCreator, which must consume the layout written
     * above.
     */
    public static final Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR = new ParcelableCreator(10);
}
