// Stands for a Play services SafeParcelable under the code's name: an OAuth scope of a service request; only its CREATOR and arrays of it are used.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelReader;
import app.core2.ParcelWriter;

public final class Scope extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            // Every field is skipped and none is written, so a scope's URI never survives a
            // parcel, unlike Play services' Scope.
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Scope();
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
