/*
 * Parcelable request for a location-update registration: a version code, two binders, a
 * PendingIntent and a tag. writeToParcel writes them as numbered fields between a header that is
 * begun before them and finished after them.
 */
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import u9.ParcelableCreator;

import app.core2.ParcelWriter;

import parcel2.ParcelableBase;

public final class LocationUpdateRequest extends ParcelableBase {
    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new ParcelableCreator(4);
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final IBinder serviceBinder;
    public final String tag;
    public final int versionCode;

    public LocationUpdateRequest(int i, IBinder iBinder, IBinder iBinder2, PendingIntent pendingIntent, String str) {
        this.versionCode = i;
        this.callbackBinder = iBinder;
        this.serviceBinder = iBinder2;
        this.pendingIntent = pendingIntent;
        this.tag = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position, and that position is handed back to finishHeader after
        // the last field is written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // versionCode is field 1 and gets an explicit prefix followed by a raw writeInt; the other
        // values use field numbers 2, 3, 4 and 6, and these numbers tag each value in the parcel.
        ParcelWriter.writeHeaderPrefix(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeStrongBinder(parcel, 2, this.callbackBinder);
        ParcelWriter.writeStrongBinder(parcel, 3, this.serviceBinder);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, i);
        ParcelWriter.writeString(parcel, 6, this.tag);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
