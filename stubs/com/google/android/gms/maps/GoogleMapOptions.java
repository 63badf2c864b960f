// Stand-in for Google Maps' GoogleMapOptions: the options a map view is made with (a parcelable, as the
// map's binder calls send it); the stand-in renderer uses none, so it travels as an empty object.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleMapOptions implements Parcelable {
    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel source) {
            // Skips the payload by its length and keeps none of it, where the real class reads
            // every option back.
            source.readInt();
            int length = source.readInt();
            source.setDataPosition(source.dataPosition() + length);
            return new GoogleMapOptions();
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };

    public GoogleMapOptions() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        app.core2.ParcelWriter.finishHeader(dest, app.core2.ParcelWriter.beginHeader(dest, 20293));
    }
}
