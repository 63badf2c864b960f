/*
 * Billing-details collection settings: how name, phone and email are gathered, the address level,
 * and whether defaults attach to the payment method. toCollectionOptions turns them into googlepay
 * CollectionOptions, equality and hashing cover all five fields, and the parcel form stores each
 * enum by constant name followed by the flag as an int.
 */
package app.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

import errors.UnexpectedBranchException;

import googlepay.AddressMode;
import googlepay.CollectionOptions;

import app.dispatch3.ComposeHelpers;

import Vf.Intrinsics;
import u9.ParcelableCreator;

public final class TransactionInfo implements Parcelable {
    public final AddressCollection address;
    public final boolean attachDefaultsToPaymentMethod;
    public final CollectionMode email;
    public final CollectionMode name;
    public final CollectionMode phone;

    /**
     * Defaults to Automatic for every field and false for attachDefaultsToPaymentMethod.
     */
    public TransactionInfo() {
        this(CollectionMode.Automatic, CollectionMode.Automatic, CollectionMode.Automatic, AddressCollection.Automatic, false);
    }

    public TransactionInfo(CollectionMode name, CollectionMode phone, CollectionMode email,
                           AddressCollection address, boolean attachDefaultsToPaymentMethod) {
        // A null for any enum throws immediately, so the enum fields are never null afterwards,
        // which hashCode relies on.
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("phone", phone);
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("address", address);
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
    }

    public final boolean getAttachDefaultsToPaymentMethod() {
        return this.attachDefaultsToPaymentMethod;
    }

    public final CollectionOptions toCollectionOptions() {
        // The first option is true when a full address is asked for or phone is Always: address
        // Never with phone Always gives (true, Min, true), and address Full with phone Automatic
        // gives (true, Full, false).
        boolean fullAddress = this.address == AddressCollection.Full;
        boolean phoneRequired = this.phone == CollectionMode.Always;
        // Branches on ordinal: Automatic (0) and Never (1) map to AddressMode.Min and Full (2) to
        // AddressMode.Full, so reordering AddressCollection changes the mapping.
        int ordinal = this.address.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return new CollectionOptions(fullAddress || phoneRequired, AddressMode.Min, phoneRequired);
        } else if (ordinal == 2) {
            return new CollectionOptions(fullAddress || phoneRequired, AddressMode.Full, phoneRequired);
        } else {
            // AddressCollection has three constants, so no current value reaches this branch.
            throw new UnexpectedBranchException(0);
        }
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
        if (!(other instanceof TransactionInfo)) {
            return false;
        }
        TransactionInfo transactionInfo = (TransactionInfo)other;
        return this.name == transactionInfo.name && this.phone == transactionInfo.phone && this.email == transactionInfo.email && this.address == transactionInfo.address && this.attachDefaultsToPaymentMethod == transactionInfo.attachDefaultsToPaymentMethod;
    }

    @Override
    public final int hashCode() {
        // Folds with a multiplier of 31 over name, phone, email, address, then the flag; enum
        // hashes are identity based, so values can differ between runs but stay consistent with
        // equals.
        return Boolean.hashCode(this.attachDefaultsToPaymentMethod) + ((this.address.hashCode() + ((this.email.hashCode() + ((this.phone.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingDetailsCollectionConfiguration(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", attachDefaultsToPaymentMethod=");
        return ComposeHelpers.appendAndClose(sb, this.attachDefaultsToPaymentMethod, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // Enums are written as constant names and the flag as 1 or 0, in name, phone, email,
        // address order; a reader must map the same names back in that order.
        parcel.writeString(this.name.name());
        parcel.writeString(this.phone.name());
        parcel.writeString(this.email.name());
        parcel.writeString(this.address.name());
        parcel.writeInt(this.attachDefaultsToPaymentMethod ? 1 : 0);
    }

    public static final Parcelable.Creator<TransactionInfo> CREATOR = new ParcelableCreator(11);
}
