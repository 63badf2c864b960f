/*
 * Writes a title, a subtitle and three nested parcelable values to a Parcel under ids 2 to 6.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import app.core2.N5_2;

public final class CompositeParcel extends V8.a_2 {
    public static final Parcelable.Creator<CompositeParcel> CREATOR = new ParcelCreator(22);
    public LongPairParcel left;
    public StringPairHolder middle;
    public StringPairHolder right;
    public String subtitle;
    public String title;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id inside one object header.
        int iBeginHeader = N5_2.n(parcel, 20293);
        N5_2.i(parcel, 2, this.title);
        N5_2.i(parcel, 3, this.subtitle);
        // Nested values receive the caller's flags i unchanged.
        N5_2.h(parcel, 4, this.left, i);
        N5_2.h(parcel, 5, this.middle, i);
        N5_2.h(parcel, 6, this.right, i);
        // The offset taken at the start is passed back here, so every field write must come before
        // this call.
        N5_2.o(parcel, iBeginHeader);
    }
}
