/*
 * Writes a text field and two nested parcelables, a MixedValuesParcel and a LongPairParcel, to a
 * Parcel under ids 2, 3 and 5.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import app.core2.N5_2;

public final class NestedRefParcel extends V8.a_2 {
    public static final Parcelable.Creator<NestedRefParcel> CREATOR = new ParcelCreator(18);
    public MixedValuesParcel childA;
    public LongPairParcel childB;
    public String text;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id inside one object header.
        int iBeginHeader = N5_2.n(parcel, 20293);
        N5_2.i(parcel, 2, this.text);
        N5_2.h(parcel, 3, this.childA, i);
        // Ids jump from 3 to 5, and changing any id alters the written layout.
        N5_2.h(parcel, 5, this.childB, i);
        N5_2.o(parcel, iBeginHeader);
    }
}
