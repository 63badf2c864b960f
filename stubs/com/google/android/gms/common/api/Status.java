// Stand-in for Play services' Status: the outcome of a call (code 0 or below is success), as a parcelable
// in SafeParcel form (1 code, 2 message, 3 resolution); the connection result travels as the caller's object.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.core2.ParcelWriter;

public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0, null, null, null);
    /** The internal-error outcome (code 8) under its shrunk name. */
    public static final Status i0 = new Status(8, null, null, null);

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            source.readInt();
            int end = source.readInt() + source.dataPosition();
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                int size = (header >>> 16) == 0xFFFF ? source.readInt() : header >>> 16;
                int start = source.dataPosition();
                switch (header & 0xFFFF) {
                    case 1:
                        code = source.readInt();
                        break;
                    case 2:
                        message = source.readString();
                        break;
                    case 3:
                        resolution = PendingIntent.CREATOR.createFromParcel(source);
                        break;
                    default:
                        break;
                }
                source.setDataPosition(start + size);
            }
            source.setDataPosition(end);
            // The connection result never crosses a parcel here: writeToParcel leaves it out and
            // it comes back as null, unlike Play services' Status, which parcels it as its own
            // field.
            return new Status(code, message, resolution, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeaderPrefix(dest, 1, 4);
        dest.writeInt(statusCode);
        ParcelWriter.writeString(dest, 2, statusMessage);
        ParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        ParcelWriter.finishHeader(dest, header);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
