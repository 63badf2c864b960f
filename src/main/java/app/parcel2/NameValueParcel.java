package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import app.core2.N5_2;

/**
 * Parcelable key and value strings, written as ids 2 and 3; the creator uses selector 19.
 */
public final class NameValueParcel extends V8.a_2 {
    public static final Parcelable.Creator<NameValueParcel> CREATOR = new ParcelCreator(19);
    public String key;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id inside one object header.
        int iBeginHeader = N5_2.n(parcel, 20293);
        N5_2.i(parcel, 2, this.key);
        N5_2.i(parcel, 3, this.value);
        N5_2.o(parcel, iBeginHeader);
    }
}
