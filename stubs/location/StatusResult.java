// Stands for Play services' FusedLocationProviderResult: the Status of a location call, as a parcelable (field 1).
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.core2.ParcelWriter;

public final class StatusResult implements Parcelable {
    public static final Creator<StatusResult> CREATOR = new Creator<StatusResult>() {
        @Override
        public StatusResult createFromParcel(Parcel source) {
            // The object header is read and dropped without checking for the id writeToParcel
            // begins with; Play services' SafeParcelReader throws a ParseException when that id
            // differs.
            source.readInt();
            int end = source.readInt() + source.dataPosition();
            Status status = Status.RESULT_SUCCESS;
            while (source.dataPosition() < end) {
                int header = source.readInt();
                int size = (header >>> 16) == 0xFFFF ? source.readInt() : header >>> 16;
                int start = source.dataPosition();
                if ((header & 0xFFFF) == 1) {
                    status = Status.CREATOR.createFromParcel(source);
                }
                source.setDataPosition(start + size);
            }
            source.setDataPosition(end);
            return new StatusResult(status);
        }

        @Override
        public StatusResult[] newArray(int size) {
            return new StatusResult[size];
        }
    };

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, status, flags);
        ParcelWriter.finishHeader(dest, header);
    }
}
