// Stands for a Play services SafeParcelable under the code's name: a feature of a service request; only its CREATOR and arrays of it are used.
package permission;

import android.os.Parcel;
import android.os.Parcelable;
import app.core2.ParcelReader;
import app.core2.ParcelWriter;

public final class PermissionInfo extends parcel2.ParcelableBase {
    public static final Parcelable.Creator<PermissionInfo> CREATOR = new Parcelable.Creator<PermissionInfo>() {
        @Override
        public PermissionInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                // This skips each field and keeps none, unlike Play services' Feature, which reads
                // its name and version.
                ParcelReader.skipField(parcel, parcel.readInt());
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new PermissionInfo();
        }

        @Override
        public PermissionInfo[] newArray(int size) {
            return new PermissionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
