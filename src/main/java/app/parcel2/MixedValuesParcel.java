package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.parcel.ParcelCreator;

import app.core2.N5_2;

/**
 * Parcelable mixing ints, a double, a long and strings; the creator uses selector 17.
 */
public final class MixedValuesParcel extends V8.a_2 {
    public static final Parcelable.Creator<MixedValuesParcel> CREATOR = new ParcelCreator(17);
    public int count;
    public String label;
    public int level;
    public double ratio;
    public String tag;
    public long timestamp;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written under its numbered id inside one object header;
        // fixed-size values get an explicit id and byte size first.
        int iBeginHeader = N5_2.n(parcel, 20293);
        // Every fixed-size value needs its header with id and byte size: 4 for int, 8 for double
        // and long.
        N5_2.p(parcel, 2, 4);
        parcel.writeInt(this.count);
        N5_2.i(parcel, 3, this.label);
        N5_2.p(parcel, 4, 8);
        parcel.writeDouble(this.ratio);
        N5_2.i(parcel, 5, this.tag);
        N5_2.p(parcel, 6, 8);
        parcel.writeLong(this.timestamp);
        N5_2.p(parcel, 7, 4);
        parcel.writeInt(this.level);
        N5_2.o(parcel, iBeginHeader);
    }
}
