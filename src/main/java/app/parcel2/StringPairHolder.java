/*
 * Writes two strings to a Parcel under ids 2 and 3, the same layout StringPairParcel uses but with
 * a different ParcelCreator number.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import app.core2.N5_2;

public final class StringPairHolder extends V8.a_2 {
    public static final Parcelable.Creator<StringPairHolder> CREATOR = new ParcelCreator(21);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id inside one object header.
        int iBeginHeader = N5_2.n(parcel, 20293);
        N5_2.i(parcel, 2, this.first);
        N5_2.i(parcel, 3, this.second);
        // Closing with the start offset has to follow both string writes.
        N5_2.o(parcel, iBeginHeader);
    }
}
