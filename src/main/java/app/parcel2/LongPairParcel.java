package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import app.core2.N5_2;

public final class LongPairParcel extends V8.a_2 {
    public static final Parcelable.Creator<LongPairParcel> CREATOR = new ParcelCreator(20);
    public long end;
    public long start;

    /**
     * Parcelable of a start and end value; the creator uses selector 20.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id and byte size inside one object header.
        int iBeginHeader = N5_2.n(parcel, 20293);
        // Each long gets an 8-byte size header, so start is id 2 and end id 3.
        N5_2.p(parcel, 2, 8);
        parcel.writeLong(this.start);
        N5_2.p(parcel, 3, 8);
        parcel.writeLong(this.end);
        N5_2.o(parcel, iBeginHeader);
    }
}
