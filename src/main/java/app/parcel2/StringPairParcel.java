/*
 * Writes two strings, first and then second, to a Parcel under ids 2 and 3, the same layout as
 * StringPairHolder.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import app.core2.N5_2;

public final class StringPairParcel extends V8.a_2 {
    /**
     * The number 15 passed to ParcelCreator differs from the 21 in StringPairHolder, even though
     * the fields match.
     */
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(15);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id inside one object header.
        int iBeginHeader = N5_2.n(parcel, 20293);
        N5_2.i(parcel, 2, this.first);
        N5_2.i(parcel, 3, this.second);
        N5_2.o(parcel, iBeginHeader);
    }
}
